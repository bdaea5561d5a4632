package oracle.eclipse.tools.adf.dtrt.util;

/**
 * The icons of the bundle.
 */
public enum DTRTBundleIcon {
    MOBILE_FEATURE_LINK, DEVICE_ACCESS, ACTION_CREATE_OR_EDIT
}
