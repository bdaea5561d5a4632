/*
 * Builds, for one manager, an application object and one feature object per feature the manager
 * read, all once in the constructor. Later changes to the manager's feature list are not picked
 * up. Saving is delegated to the manager.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.DTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * The context of a project's mobile application: the application object and one feature object
 * per feature of the features descriptor.
 */
public class MobileApplicationContext extends BaseExecutableContext implements IMobileApplicationContext {
    private final DTRTManager manager;
    private final MobileApplication mobileApplication;
    /**
     * Filled only in the constructor, in the order of manager.getFeatures().
     */
    private final List<MobileFeature> mobileFeatures = new ArrayList<MobileFeature>();

    public MobileApplicationContext(final DTRTManager manager) {
        this.manager = manager;
        // Needs the manager's application resource already loaded, which the DTRTManager
        // constructor ensures.
        mobileApplication = new MobileApplication(manager, manager.getApplication());
        for (MFeatureType feature : manager.getFeatures()) {
            mobileFeatures.add(new MobileFeature(manager, feature));
        }
    }

    @Override
    public IDTRTManager getManager() {
        return manager;
    }

    public MobileApplication getMobileApplication() {
        return mobileApplication;
    }

    @Override
    public List<? extends MobileFeature> getMobileFeatures() {
        // The returned list cannot be changed, but the feature objects in it can.
        return Collections.unmodifiableList(mobileFeatures);
    }

    /**
     * Drops the registered features cached by the application; they are rebuilt from the model.
     */
    void resetRegisteredMobileFeatures() {
        // Package-private, and reached from outside through
        // DTRTvContextUtil.resetRegisteredMobileFeatures.
        mobileApplication.getPluginUsage().resetRegistryFeatureValues();
    }

    @Override
    protected void doSave(final IProgressMonitor monitor) throws CoreException {
        // manager.save writes the application descriptor and any connections file, not the
        // features descriptor.
        manager.save();
    }
}
