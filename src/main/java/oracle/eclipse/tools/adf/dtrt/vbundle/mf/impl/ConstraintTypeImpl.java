package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Constraint Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class ConstraintTypeImpl extends MinimalEObjectImpl.Container implements MConstraintType {
    protected ConstraintTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.CONSTRAINT_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //ConstraintTypeImpl
