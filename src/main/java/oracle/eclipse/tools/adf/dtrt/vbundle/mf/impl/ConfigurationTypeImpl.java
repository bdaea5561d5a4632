/*
 * Holds a configuration's allowed-scheme list as a dynamic EMF setting rather than a Java field.
 * eStaticFeatureCount reports no static features, so the getter and setter can address the slot
 * directly by its package feature ID through eDynamicGet and eDynamicSet, and eStaticClass ties
 * each instance to its metaclass.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeListType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConfigurationType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class ConfigurationTypeImpl extends MinimalEObjectImpl.Container implements MConfigurationType {
    protected ConfigurationTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.CONFIGURATION_TYPE;
    }

    /**
     * Returning 0 keeps each package feature ID equal to its dynamic slot index, which every
     * accessor here relies on.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * The two true arguments ask for proxy resolution and the core type view of the value.
     */
    public MAllowedSchemeListType getAllowedSchemeList() {
        return (MAllowedSchemeListType) eDynamicGet(MADFmfPackage.CONFIGURATION_TYPE__ALLOWED_SCHEME_LIST, MADFmfPackage.Literals.CONFIGURATION_TYPE__ALLOWED_SCHEME_LIST, true, true);
    }

    public void setAllowedSchemeList(MAllowedSchemeListType newValue) {
        eDynamicSet(MADFmfPackage.CONFIGURATION_TYPE__ALLOWED_SCHEME_LIST, MADFmfPackage.Literals.CONFIGURATION_TYPE__ALLOWED_SCHEME_LIST, newValue);
    }

} //ConfigurationTypeImpl
