package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludesType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Includes Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class IncludesTypeImpl extends MinimalEObjectImpl.Container implements MIncludesType {
    protected IncludesTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.INCLUDES_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //IncludesTypeImpl
