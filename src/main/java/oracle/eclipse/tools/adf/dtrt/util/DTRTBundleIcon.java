package oracle.eclipse.tools.adf.dtrt.util;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * The icons of the bundle.
 */
public enum DTRTBundleIcon {
    MOBILE_FEATURE_LINK, DEVICE_ACCESS, ACTION_CREATE_OR_EDIT, ACTION_BROWSE, ACTION_CLEAR, ACTION_ADD, ACTION_DELETE;

    private Image image;

    /**
     * @return the icon's image, a blank placeholder of 16 by 16 pixels, made once on the current display.
     */
    public Image getImage() {
        if (image == null || image.isDisposed()) {
            image = new Image(Display.getCurrent(), 16, 16);
        }
        return image;
    }
}
