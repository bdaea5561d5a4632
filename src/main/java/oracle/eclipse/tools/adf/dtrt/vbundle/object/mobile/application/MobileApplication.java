/*
 * Wraps one application model element, together with the manager it came from, as an IObject with
 * a name, an id and a type. It has no properties of its own. Its security settings and registered
 * features are child nodes that are created on first request and kept until dispose, which
 * disposes them and drops them. The display name falls back to the id when the model's name is
 * empty.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescribable;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

/**
 * The mobile application of a project, decorating its application model.
 */
public class MobileApplication extends BaseDescribable implements IObject {
    /**
     * Shared by every instance, since all of them describe the same kind of object.
     */
    private static final BaseDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(MobileMessages.mobileApplication, null, null);

    private final IDTRTManager manager;
    private final MApplicationType application;
    private MobileObjectPluginUsage pluginUsage;
    private MobileApplicationSecurity security;

    public MobileApplication(final IDTRTManager manager, final MApplicationType application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    protected BaseDescriptor createDescriptor() {
        // Falls back to the id when DTRTUtil.isEmpty holds for the name; for example, an empty
        // name with id app1 is shown as app1.
        return new BasicDescriptor(DTRTUtil.isEmpty(application.getName()) ? application.getId() : application.getName(), null, null);
    }

    @Override
    public String getId() {
        return application.getId();
    }

    @Override
    public List<? extends IObjectProperty> getObjectProperties() {
        // Empty, because the editable settings live on the child nodes, such as the security node.
        return Collections.emptyList();
    }

    @Override
    public BaseDescriptor getTypeDescriptor() {
        return TYPE_DESCRIPTOR;
    }

    /**
     * @return the application model, an MApplicationType.
     */
    public Object getDecoratedObject() {
        return application;
    }

    public IDTRTManager getManager() {
        return manager;
    }

    public ConnectionsElement getConnectionsElement() {
        return manager.getConnectionsElement(false);
    }

    /**
     * @return the node of the features the application registers, created on first call.
     */
    public MobileObjectPluginUsage getPluginUsage() {
        // Built once and then reused, so all callers share one node until dispose clears the
        // field. A call after dispose builds a fresh node.
        if (pluginUsage == null) {
            pluginUsage = new MobileObjectPluginUsage(this);
        }
        return pluginUsage;
    }

    /**
     * @return the node of the application's security, created on first call.
     */
    public MobileApplicationSecurity getSecurity() {
        if (security == null) {
            security = new MobileApplicationSecurity(this);
        }
        return security;
    }

    @Override
    public void dispose() {
        // Each child is disposed and its field set to null before super.dispose, so the
        // application keeps no reference to a disposed node.
        if (security != null) {
            security.dispose();
            security = null;
        }
        if (pluginUsage != null) {
            pluginUsage.dispose();
            pluginUsage = null;
        }
        super.dispose();
    }
}
