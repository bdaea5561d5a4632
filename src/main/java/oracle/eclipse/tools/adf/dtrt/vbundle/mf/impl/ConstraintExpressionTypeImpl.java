package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintExpressionType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Constraint Expression Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class ConstraintExpressionTypeImpl extends MinimalEObjectImpl.Container implements MConstraintExpressionType {
    protected ConstraintExpressionTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.CONSTRAINT_EXPRESSION_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //ConstraintExpressionTypeImpl
