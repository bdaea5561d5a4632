package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Load Bundle Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class LoadBundleTypeImpl extends MinimalEObjectImpl.Container implements MLoadBundleType {
    protected LoadBundleTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.LOAD_BUNDLE_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //LoadBundleTypeImpl
