package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationBarType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Navigation Bar Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class NavigationBarTypeImpl extends MinimalEObjectImpl.Container implements MNavigationBarType {
    protected NavigationBarTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.NAVIGATION_BAR_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //NavigationBarTypeImpl
