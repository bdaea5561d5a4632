package oracle.eclipse.tools.adf.dtrt.util;

import java.io.InputStream;
import java.net.URI;

import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Common helpers of the design-time tools.
 */
public final class DTRTUtil {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    private DTRTUtil() {
    }

    /**
     * @return true when a stream can be opened on the URI.
     */
    public static boolean canOpenStream(final URI uri) {
        try (InputStream in = uri.toURL().openStream()) {
            return in != null;
        } catch (Exception e) {
            return false;
        }
    }

    public static String toNotNullString(final String s) {
        return s == null ? "" : s; //$NON-NLS-1$
    }

    public static String toNotNullText(final Object o) {
        return o == null ? "" : o.toString(); //$NON-NLS-1$
    }

    public static boolean isEmpty(final String s) {
        return s == null || s.length() == 0;
    }

    public static boolean equals(final Object o1, final Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }

    /**
     * @return the label of a describable or descriptor, else the object's text.
     */
    public static String getLabel(final Object describable) {
        if (describable instanceof BaseDescribable) {
            return ((BaseDescribable) describable).getDescriptor().getLabel();
        }
        if (describable instanceof BaseDescriptor) {
            return ((BaseDescriptor) describable).getLabel();
        }
        return toNotNullText(describable);
    }

    public static IStatus createErrorStatus(final String message) {
        return new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, message);
    }

    /**
     * @return the innermost status that carries the severity of the given one.
     */
    public static IStatus getLeafStatus(final IStatus status) {
        for (IStatus child : status.getChildren()) {
            if (child.getSeverity() == status.getSeverity()) {
                return getLeafStatus(child);
            }
        }
        return status;
    }
}
