package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencesType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Preferences Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class PreferencesTypeImpl extends MinimalEObjectImpl.Container implements MPreferencesType {
    protected PreferencesTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.PREFERENCES_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //PreferencesTypeImpl
