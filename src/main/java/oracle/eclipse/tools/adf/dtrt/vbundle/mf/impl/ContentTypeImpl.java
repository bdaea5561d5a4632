/*
 * Gives read access to a content element's local HTML and remote URL children. Each one is fetched
 * from the object's dynamic settings by its package feature ID, and with no static features
 * declared those IDs index the settings directly.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Content Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class ContentTypeImpl extends MinimalEObjectImpl.Container implements MContentType {
    protected ContentTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.CONTENT_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * Returns whatever was stored under the local HTML feature, cast to its interface type, with
     * proxies resolved first.
     */
    public MLocalHTMLType getLocalHTML() {
        return (MLocalHTMLType) eDynamicGet(MADFmfPackage.CONTENT_TYPE__LOCAL_HTML, MADFmfPackage.Literals.CONTENT_TYPE__LOCAL_HTML, true, true);
    }

    /**
     * No setter is declared, so either child can only be stored reflectively through eSet.
     */
    public MRemoteURLType getRemoteURL() {
        return (MRemoteURLType) eDynamicGet(MADFmfPackage.CONTENT_TYPE__REMOTE_URL, MADFmfPackage.Literals.CONTENT_TYPE__REMOTE_URL, true, true);
    }

} //ContentTypeImpl
