/*
 * Gives access to a feature's ID, name, security flag and list of content entries, each read from
 * dynamic EMF settings keyed by package feature ID. No setters are declared, so the scalar values
 * can only be changed reflectively through eSet. Content entries are added or removed on the list
 * that getContent returns.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Feature Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class FeatureTypeImpl extends MinimalEObjectImpl.Container implements MFeatureType {
    protected FeatureTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.FEATURE_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getId() {
        return (String) eDynamicGet(MADFmfPackage.FEATURE_TYPE__ID, MADFmfPackage.Literals.FEATURE_TYPE__ID, true, true);
    }

    public String getName() {
        return (String) eDynamicGet(MADFmfPackage.FEATURE_TYPE__NAME, MADFmfPackage.Literals.FEATURE_TYPE__NAME, true, true);
    }

    /**
     * The unchecked cast is needed because eDynamicGet returns Object, and the list's element type
     * is not checked at run time.
     */
    @SuppressWarnings("unchecked")
    public EList<MContentType> getContent() {
        return (EList<MContentType>) eDynamicGet(MADFmfPackage.FEATURE_TYPE__CONTENT, MADFmfPackage.Literals.FEATURE_TYPE__CONTENT, true, true);
    }

    /**
     * The stored value is cast to Boolean and unboxed to a primitive boolean on return.
     */
    public boolean isSecurityEnabled() {
        return (Boolean) eDynamicGet(MADFmfPackage.FEATURE_TYPE__SECURITY_ENABLED, MADFmfPackage.Literals.FEATURE_TYPE__SECURITY_ENABLED, true, true);
    }

} //FeatureTypeImpl
