package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Amx Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class AmxTypeImpl extends MinimalEObjectImpl.Container implements MAmxType {
    protected AmxTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.AMX_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //AmxTypeImpl
