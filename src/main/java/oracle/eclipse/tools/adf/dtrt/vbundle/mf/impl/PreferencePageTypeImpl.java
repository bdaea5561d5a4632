package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencePageType;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Preference Page Type</b></em>'. Its features are held as
 * dynamic settings and reached through the reflective API.
 */
public class PreferencePageTypeImpl extends MinimalEObjectImpl.Container implements MPreferencePageType {
    protected PreferencePageTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.PREFERENCE_PAGE_TYPE;
    }

    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

} //PreferencePageTypeImpl
