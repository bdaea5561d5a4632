/*
 * Checks WsdlModelValidator in one test. It covers URL validation for a readable file, a missing
 * file and null, file-name checks, and copying a WSDL into a project file, first creating the file
 * and then replacing its content after the source changes.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.util.NLS;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.workspace.LocalWorkspace;

class WsdlModelValidatorTest {
    @TempDir
    Path dir;

    @Test
    void validatesUrlsAndCopiesWsdl() throws Exception {
        WsdlModelValidator validator = new WsdlModelValidator();
        Path wsdl = Files.writeString(dir.resolve("a.wsdl"), "<definitions/>");
        URL url = wsdl.toUri().toURL();
        assertTrue(validator.validate(url).isOK());
        IStatus missing = validator.validate(dir.resolve("missing.wsdl").toUri().toURL());
        assertEquals(Messages.uriCannotOpenStream, missing.getMessage());
        assertEquals(IStatus.ERROR, missing.getSeverity());
        // A null URL is expected to give the not-valid-URL message bound with the text null.
        assertEquals(NLS.bind(Messages.notValidUrl, "null"), validator.validate(null).getMessage());

        assertTrue(validator.isValidWSDLFileName("Orders.wsdl"));
        assertFalse(validator.isValidWSDLFileName("Orders.xml"));
        // A name inside a folder is refused even though it ends in .wsdl.
        assertFalse(validator.isValidWSDLFileName("wsdl/Orders.wsdl"));

        Path projectDir = Files.createDirectory(dir.resolve("project"));
        IFile target = LocalWorkspace.openProject(projectDir).getFile("copy.wsdl");
        assertTrue(validator.copyWSDL(url, target).isOK());
        assertEquals("<definitions/>", Files.readString(projectDir.resolve("copy.wsdl")));
        Files.writeString(wsdl, "<definitions name=\"b\"/>");
        // The second copy targets a file that now exists, so its content is replaced.
        assertTrue(validator.copyWSDL(url, target).isOK());
        assertEquals("<definitions name=\"b\"/>", Files.readString(projectDir.resolve("copy.wsdl")));
        // A missing source gives a non-OK status rather than an exception.
        assertFalse(validator.copyWSDL(dir.resolve("missing.wsdl").toUri().toURL(), target).isOK());
    }
}
