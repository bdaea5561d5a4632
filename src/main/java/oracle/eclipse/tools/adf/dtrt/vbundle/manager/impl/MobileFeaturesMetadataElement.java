package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import java.util.Properties;

import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;

/**
 * What the project setting says of its features: the entries
 * {@code nativeAccessRequested.<featureId>=true|false}.
 */
public class MobileFeaturesMetadataElement {
    static final String NATIVE_ACCESS_REQUESTED = "nativeAccessRequested."; //$NON-NLS-1$

    private final Properties settings;

    MobileFeaturesMetadataElement(final Properties settings) {
        this.settings = settings;
    }

    /**
     * @return whether the feature requests access to native applications, null when the setting
     *         does not say.
     */
    public Boolean isNativeAccessRequested(final MobileFeature feature) {
        String value = settings.getProperty(NATIVE_ACCESS_REQUESTED + feature.getId());
        return value == null ? null : Boolean.valueOf(value.trim());
    }
}
