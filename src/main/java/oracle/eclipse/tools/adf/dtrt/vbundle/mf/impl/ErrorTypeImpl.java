package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MErrorType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Error Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class ErrorTypeImpl extends MinimalEObjectImpl.Container implements MErrorType {
    protected ErrorTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.ERROR_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //ErrorTypeImpl
