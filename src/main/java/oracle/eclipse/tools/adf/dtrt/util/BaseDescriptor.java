package oracle.eclipse.tools.adf.dtrt.util;

/**
 * Describes an object to the user: label, description and icon.
 */
public abstract class BaseDescriptor {
    public static BaseDescriptor asBaseDescriptor(final BaseDescriptor descriptor) {
        return descriptor;
    }

    public abstract String getLabel();

    public abstract String getDescription();

    public abstract DTRTBundleIcon getIcon();
}
