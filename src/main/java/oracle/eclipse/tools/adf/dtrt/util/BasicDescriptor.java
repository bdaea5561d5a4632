/*
 * Holds a label, description and icon given at construction and returns them unchanged. Any of
 * them may be null, and a null icon shows no image.
 */
package oracle.eclipse.tools.adf.dtrt.util;

/**
 * A descriptor with fixed values.
 */
public class BasicDescriptor extends BaseDescriptor {
    private final String label;
    private final String description;
    private final DTRTBundleIcon icon;

    public BasicDescriptor(final String label, final String description, final DTRTBundleIcon icon) {
        this.label = label;
        this.description = description;
        this.icon = icon;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public DTRTBundleIcon getIcon() {
        return icon;
    }
}
