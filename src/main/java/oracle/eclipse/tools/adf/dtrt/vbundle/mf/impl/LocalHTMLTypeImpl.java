package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Local HTML Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class LocalHTMLTypeImpl extends MinimalEObjectImpl.Container implements MLocalHTMLType {
    protected LocalHTMLTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.LOCAL_HTML_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //LocalHTMLTypeImpl
