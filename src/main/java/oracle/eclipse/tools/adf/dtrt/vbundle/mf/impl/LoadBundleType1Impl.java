package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Load Bundle Type 1</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class LoadBundleType1Impl extends MinimalEObjectImpl.Container implements MLoadBundleType1 {
    protected LoadBundleType1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.LOAD_BUNDLE_TYPE1;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //LoadBundleType1Impl
