/*
 * Reports failures of UI work. The exception is unwrapped, logged, turned into a status and shown
 * in a dialog. DTRTUIUtil hands progress-dialog failures to DEFAULT.
 */
package oracle.eclipse.tools.adf.dtrt.ui.util;

import java.lang.reflect.InvocationTargetException;

import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.widgets.Display;

/**
 * Logs an exception and shows it to the user in an error dialog.
 */
public class UIExceptionHandler {
    public static final UIExceptionHandler DEFAULT = new UIExceptionHandler();

    public void handleException(Throwable t) {
        if (t instanceof InvocationTargetException && t.getCause() != null) {
            // Unwraps the runnable failure so the log and dialog show the real cause, such as a
            // CoreException carrying a command's status.
            t = t.getCause();
        }
        DTRTvBundle.log(t);

        IStatus status = t instanceof CoreException ? ((CoreException) t).getStatus()
                : new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, String.valueOf(t.getMessage()), t);
        // Display.getCurrent is null off the UI thread, so there the failure is only logged.
        Display display = Display.getCurrent();
        if (display != null) {
            ErrorDialog.openError(display.getActiveShell(), "Error", null, status); //$NON-NLS-1$
        }
    }
}
