package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType1;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Amx Type 1</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class AmxType1Impl extends MinimalEObjectImpl.Container implements MAmxType1 {
    protected AmxType1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.AMX_TYPE1;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //AmxType1Impl
