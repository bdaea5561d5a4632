package oracle.eclipse.tools.adf.dtrt.vbundle;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes a mobile project folder for tests: features a, b and c (a enables security, b has local
 * HTML content, c remote URL content); the application registers a and b (b allows native access)
 * and logs in through c1 by default; login connections c1 and c2; the setting says a requests
 * native access and b does not.
 */
public final class TestProjects {
    private static final String NS = "xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\"";

    private TestProjects() {
    }

    public static Path write(final Path dir, final String runtimeVersion) throws IOException {
        write(dir, ".adf/META-INF/adfmf-application.xml", "<adfmf:application " + NS + " id=\"app\" name=\"App\">"
            + "<adfmf:featureReference id=\"r1\" refId=\"a\"/><adfmf:featureReference id=\"r2\" refId=\"b\" allowNativeAccess=\"true\"/>"
            + "<adfmf:login defaultConnRefId=\"c1\"><adfmf:localHTML url=\"login.html\"/></adfmf:login></adfmf:application>");
        write(dir, "ViewController/public_html/adfmf-feature.xml", "<adfmf:features " + NS + ">"
            + "<adfmf:feature id=\"a\" name=\"Feature A\" securityEnabled=\"true\"><adfmf:content id=\"a.1\"><adfmf:amx file=\"a.amx\"/></adfmf:content></adfmf:feature>"
            + "<adfmf:feature id=\"b\" name=\"Feature B\"><adfmf:content id=\"b.1\"><adfmf:localHTML url=\"b.html\"/></adfmf:content></adfmf:feature>"
            + "<adfmf:feature id=\"c\"><adfmf:content id=\"c.1\"><adfmf:remoteURL connection=\"rc\"/></adfmf:content></adfmf:feature>"
            + "</adfmf:features>");
        write(dir, ".adf/META-INF/connections.xml", "<connections><connection name=\"c1\" loginUrl=\"https://login.example.com/c1\"/>"
            + "<connection name=\"c2\" loginUrl=\"https://login.example.com/c2\"/></connections>");
        write(dir, ".settings/mobile.properties", "runtimeVersion=" + runtimeVersion
            + "\nnativeAccessRequested.a=true\nnativeAccessRequested.b=false\n");
        return dir;
    }

    private static void write(final Path dir, final String file, final String content) throws IOException {
        Path path = dir.resolve(file);
        Files.createDirectories(path.getParent());
        Files.writeString(path, content);
    }
}
