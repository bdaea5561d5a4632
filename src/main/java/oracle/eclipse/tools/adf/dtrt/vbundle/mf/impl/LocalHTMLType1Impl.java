package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Local HTML Type 1</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class LocalHTMLType1Impl extends MinimalEObjectImpl.Container implements MLocalHTMLType1 {
    protected LocalHTMLType1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.LOCAL_HTML_TYPE1;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getUrl() {
        return (String) eDynamicGet(MADFmfPackage.LOCAL_HTML_TYPE1__URL, MADFmfPackage.Literals.LOCAL_HTML_TYPE1__URL, true, true);
    }

    public void setUrl(String newValue) {
        eDynamicSet(MADFmfPackage.LOCAL_HTML_TYPE1__URL, MADFmfPackage.Literals.LOCAL_HTML_TYPE1__URL, newValue);
    }

} //LocalHTMLType1Impl
