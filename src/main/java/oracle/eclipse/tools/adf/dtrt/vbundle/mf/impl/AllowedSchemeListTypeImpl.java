package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeListType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Allowed Scheme List Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class AllowedSchemeListTypeImpl extends MinimalEObjectImpl.Container implements MAllowedSchemeListType {
    protected AllowedSchemeListTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.ALLOWED_SCHEME_LIST_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public EList<MAllowedSchemeType> getAllowedScheme() {
        return (EList<MAllowedSchemeType>) eDynamicGet(MADFmfPackage.ALLOWED_SCHEME_LIST_TYPE__ALLOWED_SCHEME, MADFmfPackage.Literals.ALLOWED_SCHEME_LIST_TYPE__ALLOWED_SCHEME, true, true);
    }

} //AllowedSchemeListTypeImpl
