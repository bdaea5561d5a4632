package oracle.eclipse.tools.common.services.ui.webservice;

import java.io.InputStream;
import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Helpers to import a WSDL into the workspace.
 */
public final class ImportWsdlUtil {
    private static final String PLUGIN_ID = "oracle.eclipse.tools.common.services"; //$NON-NLS-1$

    private ImportWsdlUtil() {
    }

    /**
     * @return true for a plain file name (no folder) ending in .wsdl
     */
    public static boolean isValidWSDLFileName(final String fileName) {
        return fileName != null && fileName.length() > ".wsdl".length() && fileName.endsWith(".wsdl") //$NON-NLS-1$ //$NON-NLS-2$
            && fileName.indexOf('/') < 0 && fileName.indexOf('\\') < 0;
    }

    /**
     * Writes what the URL serves into the file, creating it or replacing its content.
     *
     * @return OK, or an error with the reason when the URL cannot be read or the file written
     */
    public static IStatus copyRemoteWSDLContentsToFile(final URL url, final IFile file) {
        try (InputStream in = url.openStream()) {
            if (file.exists()) {
                file.setContents(in, true, false, null);
            } else {
                file.create(in, true, null);
            }
            return Status.OK_STATUS;
        } catch (Exception e) {
            return new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e);
        }
    }
}
