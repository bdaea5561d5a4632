package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNativeviewType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Nativeview Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class NativeviewTypeImpl extends MinimalEObjectImpl.Container implements MNativeviewType {
    protected NativeviewTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.NATIVEVIEW_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //NativeviewTypeImpl
