package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Remote URL Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class RemoteURLTypeImpl extends MinimalEObjectImpl.Container implements MRemoteURLType {
    protected RemoteURLTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.REMOTE_URL_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //RemoteURLTypeImpl
