package oracle.eclipse.tools.adf.dtrt.ui.viewer;

import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;

/**
 * The page that selects a WSDL; for now it only holds the helper it works with.
 */
public class WsdlSelectionDialogPage {
    /**
     * Checks and copies the WSDL the page selects.
     */
    public interface IWsdlModelHelper {
        IStatus validate(URL url);

        boolean isValidWSDLFileName(String fileName);

        IStatus copyWSDL(URL wsdlURL, IFile targetFile);
    }
}
