package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludeType1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Include Type 1</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class IncludeType1Impl extends MinimalEObjectImpl.Container implements MIncludeType1 {
    protected IncludeType1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.INCLUDE_TYPE1;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //IncludeType1Impl
