/*
 * Backs the login model element with two features, its local HTML page and its default connection
 * reference id, both held in EMF's dynamic settings rather than in Java fields. Each getter and
 * setter passes the package's feature ID and feature literal to eDynamicGet or eDynamicSet.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoginType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Login Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class LoginTypeImpl extends MinimalEObjectImpl.Container implements MLoginType {
    protected LoginTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.LOGIN_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        // Zero static features means every LOGIN_TYPE feature ID is handled as dynamic, so the IDs
        // passed below index the settings storage directly.
        return 0;
    }

    public MLocalHTMLType1 getLocalHTML() {
        // Returns null until a local HTML element has been set.
        return (MLocalHTMLType1) eDynamicGet(MADFmfPackage.LOGIN_TYPE__LOCAL_HTML, MADFmfPackage.Literals.LOGIN_TYPE__LOCAL_HTML, true, true);
    }

    public void setLocalHTML(MLocalHTMLType1 newValue) {
        eDynamicSet(MADFmfPackage.LOGIN_TYPE__LOCAL_HTML, MADFmfPackage.Literals.LOGIN_TYPE__LOCAL_HTML, newValue);
    }

    public String getDefaultConnRefId() {
        return (String) eDynamicGet(MADFmfPackage.LOGIN_TYPE__DEFAULT_CONN_REF_ID, MADFmfPackage.Literals.LOGIN_TYPE__DEFAULT_CONN_REF_ID, true, true);
    }

    public void setDefaultConnRefId(String newValue) {
        eDynamicSet(MADFmfPackage.LOGIN_TYPE__DEFAULT_CONN_REF_ID, MADFmfPackage.Literals.LOGIN_TYPE__DEFAULT_CONN_REF_ID, newValue);
    }

} //LoginTypeImpl
