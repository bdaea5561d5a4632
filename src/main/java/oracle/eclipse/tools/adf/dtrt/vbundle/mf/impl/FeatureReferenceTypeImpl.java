/*
 * Reads and writes a feature reference's attributes through EMF dynamic settings. The reference ID
 * has both a getter and a setter, while the native-access flag and the login connection reference
 * ID are only read here. Each accessor passes the package feature ID and the feature literal to
 * eDynamicGet or eDynamicSet, which works because eStaticFeatureCount reports zero static
 * features.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature Reference Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class FeatureReferenceTypeImpl extends MinimalEObjectImpl.Container implements MFeatureReferenceType {
    protected FeatureReferenceTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.FEATURE_REFERENCE_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getRefId() {
        return (String) eDynamicGet(MADFmfPackage.FEATURE_REFERENCE_TYPE__REF_ID, MADFmfPackage.Literals.FEATURE_REFERENCE_TYPE__REF_ID, true, true);
    }

    /**
     * Stores the new ID in the dynamic settings under the same slot that getRefId reads back.
     */
    public void setRefId(String newValue) {
        eDynamicSet(MADFmfPackage.FEATURE_REFERENCE_TYPE__REF_ID, MADFmfPackage.Literals.FEATURE_REFERENCE_TYPE__REF_ID, newValue);
    }

    /**
     * The stored value is cast to Boolean and unboxed to a primitive on return.
     */
    public boolean isAllowNativeAccess() {
        return (Boolean) eDynamicGet(MADFmfPackage.FEATURE_REFERENCE_TYPE__ALLOW_NATIVE_ACCESS, MADFmfPackage.Literals.FEATURE_REFERENCE_TYPE__ALLOW_NATIVE_ACCESS, true, true);
    }

    public String getLoginConnRefId() {
        return (String) eDynamicGet(MADFmfPackage.FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID, MADFmfPackage.Literals.FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID, true, true);
    }

} //FeatureReferenceTypeImpl
