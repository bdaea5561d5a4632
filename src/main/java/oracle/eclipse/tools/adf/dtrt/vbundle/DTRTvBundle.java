/*
 * Holds the plug-in id used in error statuses and logs throwables at SEVERE level to a
 * java.util.logging logger named by that id.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The bundle of the mobile design-time tools.
 */
public final class DTRTvBundle {
    public static final String PLUGIN_ID = "oracle.eclipse.tools.adf.dtrt.mobile.v22"; //$NON-NLS-1$

    private static final Logger LOGGER = Logger.getLogger(PLUGIN_ID);

    private DTRTvBundle() {
    }

    public static void log(final Throwable t) {
        LOGGER.log(Level.SEVERE, t.getMessage(), t);
    }
}
