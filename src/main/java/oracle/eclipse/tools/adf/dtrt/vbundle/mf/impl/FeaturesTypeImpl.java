package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeaturesType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Features Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class FeaturesTypeImpl extends MinimalEObjectImpl.Container implements MFeaturesType {
    protected FeaturesTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.FEATURES_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public EList<MFeatureType> getFeature() {
        return (EList<MFeatureType>) eDynamicGet(MADFmfPackage.FEATURES_TYPE__FEATURE, MADFmfPackage.Literals.FEATURES_TYPE__FEATURE, true, true);
    }

} //FeaturesTypeImpl
