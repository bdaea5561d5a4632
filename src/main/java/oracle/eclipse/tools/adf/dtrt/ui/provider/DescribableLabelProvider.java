/*
 * Lets JFace viewers label elements. getText and getImage both go through getDescriptor, which
 * gives a descriptor only for BaseDescribable elements.
 */
package oracle.eclipse.tools.adf.dtrt.ui.provider;

import oracle.eclipse.tools.adf.dtrt.util.BaseDescribable;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels a describable with its descriptor's label and icon, anything else with its text.
 */
public class DescribableLabelProvider extends LabelProvider {
    @Override
    public String getText(Object element) {
        BaseDescriptor descriptor = getDescriptor(element);
        // Any other element shows its toString text, and null shows an empty string.
        return descriptor != null ? descriptor.getLabel() : DTRTUtil.toNotNullText(element);
    }

    @Override
    public Image getImage(Object element) {
        BaseDescriptor descriptor = getDescriptor(element);
        // With no descriptor or no icon, no image is shown.
        return descriptor != null && descriptor.getIcon() != null ? descriptor.getIcon().getImage() : null;
    }

    private static BaseDescriptor getDescriptor(Object element) {
        return element instanceof BaseDescribable ? ((BaseDescribable) element).getDescriptor() : null;
    }
}
