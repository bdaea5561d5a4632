package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Allowed Scheme Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class AllowedSchemeTypeImpl extends MinimalEObjectImpl.Container implements MAllowedSchemeType {
    protected AllowedSchemeTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.ALLOWED_SCHEME_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getValue() {
        return (String) eDynamicGet(MADFmfPackage.ALLOWED_SCHEME_TYPE__VALUE, MADFmfPackage.Literals.ALLOWED_SCHEME_TYPE__VALUE, true, true);
    }

    public void setValue(String newValue) {
        eDynamicSet(MADFmfPackage.ALLOWED_SCHEME_TYPE__VALUE, MADFmfPackage.Literals.ALLOWED_SCHEME_TYPE__VALUE, newValue);
    }

} //AllowedSchemeTypeImpl
