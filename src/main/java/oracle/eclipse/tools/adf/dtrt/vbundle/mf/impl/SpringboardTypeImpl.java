package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Springboard Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class SpringboardTypeImpl extends MinimalEObjectImpl.Container implements MSpringboardType {
    protected SpringboardTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.SPRINGBOARD_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //SpringboardTypeImpl
