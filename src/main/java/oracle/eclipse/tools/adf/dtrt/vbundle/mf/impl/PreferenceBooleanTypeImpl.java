package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceBooleanType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Preference Boolean Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class PreferenceBooleanTypeImpl extends MinimalEObjectImpl.Container implements MPreferenceBooleanType {
    protected PreferenceBooleanTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.PREFERENCE_BOOLEAN_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //PreferenceBooleanTypeImpl
