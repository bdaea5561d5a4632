package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MParameterType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class ParameterTypeImpl extends MinimalEObjectImpl.Container implements MParameterType {
    protected ParameterTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.PARAMETER_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //ParameterTypeImpl
