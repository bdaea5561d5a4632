package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDomainType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLWhiteListType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Remote URL White List Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class RemoteURLWhiteListTypeImpl extends MinimalEObjectImpl.Container implements MRemoteURLWhiteListType {
    protected RemoteURLWhiteListTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.REMOTE_URL_WHITE_LIST_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public EList<MDomainType> getDomain() {
        return (EList<MDomainType>) eDynamicGet(MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE__DOMAIN, MADFmfPackage.Literals.REMOTE_URL_WHITE_LIST_TYPE__DOMAIN, true, true);
    }

} //RemoteURLWhiteListTypeImpl
