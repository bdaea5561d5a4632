package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLaunchScreenType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Launch Screen Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class LaunchScreenTypeImpl extends MinimalEObjectImpl.Container implements MLaunchScreenType {
    protected LaunchScreenTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.LAUNCH_SCREEN_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //LaunchScreenTypeImpl
