/*
 * The host stand-in's start: the Eclipse host does not run here, so this short main opens a project
 * folder (args[0]) through the workspace stand-in, shows the security editor of its application in
 * a window, and saves the project when asked (Ctrl+S) and when the window closes with changes.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.nio.file.Paths;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.ui.util.UIExceptionHandler;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.DTRTManager;

import org.eclipse.core.resources.IProject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

import standin.workspace.LocalWorkspace;

public final class SecurityEditorStart {
    private SecurityEditorStart() {
    }

    public static void main(final String[] args) {
        // Set by the host's OSGi framework; the forms' layouts read it through Platform.getOS().
        System.setProperty("osgi.os", "linux"); //$NON-NLS-1$ //$NON-NLS-2$
        Display display = new Display();
        IProject project = LocalWorkspace.openProject(Paths.get(args[0]));
        final IMobileApplicationContext context = new DTRTManager(project).getContext();
        MobileApplicationSecurityEditor editor = new MobileApplicationSecurityEditor(context,
            ((MobileApplicationContext) context).getMobileApplication().getSecurity());

        final Shell shell = new Shell(display);
        shell.setText(project.getName());
        shell.setLayout(new FillLayout());
        editor.createContent(shell);
        display.addFilter(SWT.KeyDown, e -> {
            if ((e.stateMask & SWT.MOD1) != 0 && e.keyCode == 's') {
                save(context);
            }
        });
        shell.addListener(SWT.Close, e -> {
            if (context.isDirty()) {
                save(context);
            }
        });
        // A host disposes an editor while its controls still exist; SWT sends Dispose before it
        // releases the shell's children.
        shell.addListener(SWT.Dispose, e -> editor.dispose());
        shell.setSize(800, 700);
        shell.open();
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
        display.dispose();
    }

    private static void save(final IMobileApplicationContext context) {
        try {
            context.save(null);
        } catch (Exception e) {
            UIExceptionHandler.DEFAULT.handleException(e);
        }
    }
}
