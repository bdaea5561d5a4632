package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardFeatureReferenceType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Springboard Feature Reference Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class SpringboardFeatureReferenceTypeImpl extends MinimalEObjectImpl.Container implements MSpringboardFeatureReferenceType {
    protected SpringboardFeatureReferenceTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.SPRINGBOARD_FEATURE_REFERENCE_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //SpringboardFeatureReferenceTypeImpl
