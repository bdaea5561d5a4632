/*
 * Presents one feature model from the project's features descriptor as a mobile feature object
 * with no editable properties. Its label is the model's name, or its id when the name is empty.
 * The DTRTManager it is built with supplies the features metadata, the application's login
 * settings and the connections element. The login check combines these with the feature's
 * registration to find the connection the feature would log in through.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature;

import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescribable;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.DTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.MobileFeaturesMetadataElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.RegisteredFeatureValue;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * A feature of the project's features descriptor, decorating its feature model.
 */
public class MobileFeature extends BaseDescribable implements IMobileFeature {
    /**
     * Shared by every instance, so all features show the same type label and icon.
     */
    private static final BaseDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(MobileMessages.mobileFeature, null, DTRTBundleIcon.MOBILE_FEATURE_LINK);

    private final DTRTManager manager;
    private final MFeatureType feature;

    public MobileFeature(final DTRTManager manager, final MFeatureType feature) {
        this.manager = manager;
        this.feature = feature;
    }

    @Override
    protected BaseDescriptor createDescriptor() {
        // Example: a model with an empty name and id "f1" gets the label "f1", with the same icon
        // as the type descriptor.
        return new BasicDescriptor(DTRTUtil.isEmpty(feature.getName()) ? feature.getId() : feature.getName(), null, DTRTBundleIcon.MOBILE_FEATURE_LINK);
    }

    @Override
    public String getId() {
        return feature.getId();
    }

    @Override
    public List<? extends IObjectProperty> getObjectProperties() {
        // Collections.emptyList is immutable, so callers cannot add properties to it.
        return Collections.emptyList();
    }

    @Override
    public BaseDescriptor getTypeDescriptor() {
        return TYPE_DESCRIPTOR;
    }

    /**
     * @return the feature model, an MFeatureType.
     */
    public Object getDecoratedObject() {
        return feature;
    }

    /**
     * @return what the project setting says of the features; null when it says nothing and create
     *         is false.
     */
    public MobileFeaturesMetadataElement getMetadata(final boolean create) {
        // The result depends only on the manager and create, not on this feature's model.
        return manager.getFeaturesMetadataElement(create);
    }

    /**
     * A feature that enables security needs a login connection of the project: the one its
     * registration names, else the application's default one.
     */
    public IStatus validateLoginServerConnection(final RegisteredFeatureValue value) {
        // Features without security pass at once, and value is not read at all in that case.
        if (!feature.isSecurityEnabled()) {
            return Status.OK_STATUS;
        }
        // The registration's own connection takes precedence; the application's default is looked
        // up only when the registration names none.
        String connection = value.getRegisteredFeature().getLoginConnRefId();
        if (DTRTUtil.isEmpty(connection)) {
            MLoginType login = manager.getApplication().getLogin();
            // An application with no login section leaves connection null, which the next check
            // reports as missing.
            connection = login != null ? login.getDefaultConnRefId() : null;
        }
        if (DTRTUtil.isEmpty(connection)) {
            return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.featureNeedsLoginConnection, getDescriptor().getLabel()));
        }
        // A null connections element means no login connection can match the name. Example:
        // security on, no id in the registration, default "c1" and no connections element gives
        // the unknownLoginConnection error naming the feature label and "c1".
        ConnectionsElement connections = manager.getConnectionsElement(false);
        if ((connections == null) || (connections.getLoginConnection(connection) == null)) {
            return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.unknownLoginConnection, getDescriptor().getLabel(), connection));
        }
        return Status.OK_STATUS;
    }
}
