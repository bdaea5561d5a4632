package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MKbaType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Kba Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class KbaTypeImpl extends MinimalEObjectImpl.Container implements MKbaType {
    protected KbaTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.KBA_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public MLocalHTMLType1 getLocalHTML() {
        return (MLocalHTMLType1) eDynamicGet(MADFmfPackage.KBA_TYPE__LOCAL_HTML, MADFmfPackage.Literals.KBA_TYPE__LOCAL_HTML, true, true);
    }

    public void setLocalHTML(MLocalHTMLType1 newValue) {
        eDynamicSet(MADFmfPackage.KBA_TYPE__LOCAL_HTML, MADFmfPackage.Literals.KBA_TYPE__LOCAL_HTML, newValue);
    }

} //KbaTypeImpl
