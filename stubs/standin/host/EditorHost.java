/*
 * Stand-in for the Eclipse host's "open this file in an editor": the host does not run here, so
 * the file is shown in a plain window, a shell with a read-only text holding its content.
 */
package standin.host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public final class EditorHost {
    private EditorHost() {
    }

    public static void openEditor(final IFile file) {
        String content;
        try (InputStream in = file.getContents()) {
            content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (CoreException | IOException e) {
            content = String.valueOf(e.getMessage());
        }
        Shell shell = new Shell(Display.getCurrent());
        shell.setText(file.getFullPath().toString());
        shell.setLayout(new FillLayout());
        Text text = new Text(shell, SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL | SWT.H_SCROLL);
        text.setText(content);
        shell.setSize(700, 500);
        shell.open();
    }
}
