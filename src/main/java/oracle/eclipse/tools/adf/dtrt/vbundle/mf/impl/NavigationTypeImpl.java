package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Navigation Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class NavigationTypeImpl extends MinimalEObjectImpl.Container implements MNavigationType {
    protected NavigationTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.NAVIGATION_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //NavigationTypeImpl
