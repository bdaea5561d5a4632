package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDomainType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Domain Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class DomainTypeImpl extends MinimalEObjectImpl.Container implements MDomainType {
    protected DomainTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.DOMAIN_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getValue() {
        return (String) eDynamicGet(MADFmfPackage.DOMAIN_TYPE__VALUE, MADFmfPackage.Literals.DOMAIN_TYPE__VALUE, true, true);
    }

    public void setValue(String newValue) {
        eDynamicSet(MADFmfPackage.DOMAIN_TYPE__VALUE, MADFmfPackage.Literals.DOMAIN_TYPE__VALUE, newValue);
    }

} //DomainTypeImpl
