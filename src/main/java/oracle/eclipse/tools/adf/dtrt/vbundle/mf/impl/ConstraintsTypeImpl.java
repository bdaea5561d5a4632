package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintsType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Constraints Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class ConstraintsTypeImpl extends MinimalEObjectImpl.Container implements MConstraintsType {
    protected ConstraintsTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.CONSTRAINTS_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //ConstraintsTypeImpl
