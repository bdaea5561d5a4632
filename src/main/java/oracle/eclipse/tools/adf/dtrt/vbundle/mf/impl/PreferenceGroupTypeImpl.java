package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceGroupType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Preference Group Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class PreferenceGroupTypeImpl extends MinimalEObjectImpl.Container implements MPreferenceGroupType {
    protected PreferenceGroupTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.PREFERENCE_GROUP_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //PreferenceGroupTypeImpl
