/*
 * Checks WebServiceSourceInfo against a small WSDL written to a temporary folder, which is opened
 * as a project before each test. The tests cover four areas: reading services, ports, endpoints
 * and operations from a new source; validating selections, duplicated operations, HTTP credentials
 * and policies; validating XML and CSV data formats and their output properties; and loading
 * selections from an existing data control and matching data controls by WSDL location. Each test
 * builds its own source from the file URI, so state set in one test does not reach another.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.util.WsdlUtil;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.WebServiceSourceInfo.WSOperationInfo;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.WebServiceSourceInfo.WSPolicyInfo;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.WebServiceSourceInfo.WSPortInfo;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.WebServiceSourceInfo.WSServiceInfo;
import oracle.eclipse.tools.adf.dtrt.vbundle.TestProjects;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.DTRTManager;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.util.NLS;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.workspace.LocalWorkspace;

class WebServiceSourceInfoTest {
    // service Local first (ports Main: find, list with a soap:address; Other: find), then Empty without ports
    private static final String WSDL = "<definitions targetNamespace='urn:orders' xmlns='http://schemas.xmlsoap.org/wsdl/'"
        + " xmlns:tns='urn:orders' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'><message name='m'/>"
        + "<portType name='PT'><operation name='find'><input message='tns:m'/></operation>"
        + "<operation name='list'><input message='tns:m'/></operation></portType>"
        + "<portType name='PT2'><operation name='find'><input message='tns:m'/></operation></portType>"
        + "<binding name='B' type='tns:PT'><operation name='find'/><operation name='list'/></binding>"
        + "<binding name='B2' type='tns:PT2'><operation name='find'/></binding>"
        + "<service name='Local'><port name='Main' binding='tns:B'><soap:address location='http://host/orders'/></port>"
        + "<port name='Other' binding='tns:B2'/></service><service name='Empty'/></definitions>";
    /**
     * The only service name the source is expected to list; the Empty service, which has no ports,
     * is left out.
     */
    private static final QName LOCAL = new QName("urn:orders", "Local");

    @TempDir
    Path dir;
    private IProject project;
    private URI uri;
    private URL url;

    @BeforeEach
    void writeWsdl() throws Exception {
        // Every test gets a fresh folder and project, and the WSDL is written into that folder
        // again.
        project = LocalWorkspace.openProject(dir);
        uri = Files.writeString(dir.resolve("orders.wsdl"), WSDL).toUri();
        url = uri.toURL();
    }

    private WebServiceSourceInfo newSource() {
        // The lambda reads the uri field when called, so the source always sees the file written
        // for the current test.
        return new WebServiceSourceInfo(() -> uri, project);
    }

    private IDTRTManager manager(IProject project) throws Exception {
        // Writes the mobile project files into the same folder before the manager is built on the
        // project.
        TestProjects.write(dir, "2.2.1");
        return new DTRTManager(project);
    }

    @Test
    void describesServicesOfWsdl() {
        WebServiceSourceInfo source = newSource();
        // The base data control id is expected to come from the local part of the first service.
        assertArrayEquals(new QName[] {LOCAL}, source.getServiceNames());
        assertEquals("Local", source.getBaseDataControlId());
        assertEquals(LOCAL, source.findServiceName("{urn:orders}Local"));
        // Lookup expects the {namespace}local form; a bare local name finds nothing.
        assertNull(source.findServiceName("Local"));
        assertFalse(source.isEditing());

        WSServiceInfo service = source.getService(LOCAL);
        List<WSPortInfo> ports = service.getPorts();
        assertEquals(2, ports.size());
        WSPortInfo main = ports.get(0);
        assertEquals("Main", main.getPortName());
        assertEquals("http://host/orders", main.getEndpointUrl());
        // Other has no soap:address, so its endpoint is null.
        assertNull(ports.get(1).getEndpointUrl());
        assertEquals("find", main.getOperations().get(0).getOperation());
        assertEquals("list", main.getOperations().get(1).getOperation());
        assertEquals(1, ports.get(1).getOperations().size());
        // A new source starts with no port or operation selected.
        assertFalse(main.isSelected());
        assertFalse(main.getOperation("find").isSelected());
    }

    @Test
    void validatesSelectionsCredentialsAndPolicies() {
        WSServiceInfo service = newSource().getService(LOCAL);
        // With nothing selected, validation reports that no operation is chosen.
        assertEquals(Messages.noOperationsSelected, service.validate().getMessage());

        WSPortInfo main = service.getPorts().get(0);
        WSPortInfo other = service.getPorts().get(1);
        main.setSelected(true);
        other.setSelected(true);
        main.getOperations().forEach(operation -> operation.setSelected(true));
        other.getOperation("find").setSelected(true);
        IStatus one = service.validate();
        // find is selected on both ports. That makes a single duplicate, which gives a plain
        // status rather than a multi-status.
        assertEquals(NLS.bind(Messages.duplicateOperationSelected, "find"), one.getMessage());
        assertFalse(one.isMultiStatus());

        // Adding a selected list operation to Other makes two duplicates, find and list. They come
        // back as children of one multi-status, with list second.
        WSOperationInfo list = new WSOperationInfo(other, "list");
        list.setSelected(true);
        other.getOperations().add(list);
        IStatus several = service.validate();
        assertEquals(Messages.multipleDuplicatedOperationsSelected, several.getMessage());
        assertEquals(2, several.getChildren().length);
        assertEquals(NLS.bind(Messages.duplicateOperationSelected, "list"), several.getChildren()[1].getMessage());

        main.setUsername("scott");
        // A user name without a password, and then a password without a user name, each fail port
        // validation.
        assertEquals(Messages.HttpAuthenticationComposite_passwordNull, main.validate().getMessage());
        main.setUsername(null);
        main.setPassword("tiger");
        assertEquals(Messages.HttpAuthenticationComposite_usernameNull, main.validate().getMessage());

        assertTrue(main.addPolicy(new WSPolicyInfo("oracle/wss_username_token_client_policy")));
        // A second policy with the same name is refused, so the list keeps one.
        assertFalse(main.addPolicy(new WSPolicyInfo("oracle/wss_username_token_client_policy")));
        assertEquals(1, main.getPolicies().size());
    }

    @Test
    void validatesDataFormats() {
        WSOperationInfo operation = newSource().getService(LOCAL).getPorts().get(0).getOperation("find");
        operation.setFormatType("xml");
        // An unselected operation validates as OK even with XML format and no result transform.
        assertTrue(operation.validate().isOK());
        operation.setSelected(true);
        // Once the operation is selected, the XML format requires the result transform.
        assertEquals(NLS.bind(Messages.cannotBeEmpty, Messages.transResult), operation.validate().getChildren()[0].getMessage());
        // A value that is not a URL gives a data-format error naming the operation, with the URL
        // problem as a child.
        operation.setSchemaURL("no url");
        IStatus xml = operation.validate();
        assertEquals(NLS.bind(Messages.dataFormatProblem, "find"), xml.getMessage());
        assertEquals(NLS.bind(Messages.notValidUrl, Messages.transResult), xml.getChildren()[0].getMessage());
        operation.setSchemaURL("http://host/result.xsl");
        assertTrue(operation.validate().isOK());
        // For XML, only the transform is written out.
        assertEquals(Map.of("ResultTransform", "http://host/result.xsl"), operation.getFormatPropertiesForOutput());

        operation.setFormatType("csv");
        assertTrue(operation.validate().isOK());
        // Switching to CSV keeps the transform and adds default encoding, quote character and
        // delimiter.
        assertEquals(Map.of("ResultTransform", "http://host/result.xsl", "Encoding", "UTF-8", "QuoteChar", "'", "Delimiter", ","),
            operation.getFormatPropertiesForOutput());
        operation.setEncoding("no-such-encoding");
        operation.setQuoteChar("#");
        operation.setDelimiter("");
        // An unknown encoding, a # quote character and an empty delimiter give three children, in
        // that order.
        IStatus[] csv = operation.validate().getChildren();
        assertEquals(3, csv.length);
        assertEquals(NLS.bind(Messages.invalidCSVEncoding, "no-such-encoding"), csv[0].getMessage());
        assertEquals(NLS.bind(Messages.invalidQuoteChar, "#"), csv[1].getMessage());
        assertEquals(NLS.bind(Messages.cannotBeEmpty, Messages.delimiter), csv[2].getMessage());
    }

    @Test
    void editsExistingDataControl() throws Exception {
        // Builds a data control from the same WSDL, loaded through WsdlUtil.
        WSDefinition definition = new WSDefinition(url, new WSModel(WsdlUtil.loadWsdl(url)));
        DTRTDataControl dataControl = new DTRTDataControl(new JUDTAdapterDataControl(definition));
        // A source built from a manager and a data control is in edit mode and takes the manager's
        // project.
        WebServiceSourceInfo source = new WebServiceSourceInfo(manager(project), dataControl);
        assertTrue(source.isEditing());
        assertSame(project, source.getProject());
        WSPortInfo main = source.getService(LOCAL).getPorts().get(0);
        // Selections come from the data control: the Main port and its list operation start
        // selected.
        assertTrue(main.isSelected());
        assertTrue(main.getOperation("list").isSelected());

        assertTrue(source.appliesTo(dataControl));
        // A new source on the same file also applies, so matching does not depend on how the
        // source was built.
        assertTrue(newSource().appliesTo(dataControl));
        URL otherUrl = Files.writeString(dir.resolve("other.wsdl"), WSDL).toUri().toURL();
        WSDefinition other = new WSDefinition(otherUrl, definition.getModel());
        // The same model under another URL does not apply, so the WSDL location decides the match.
        assertFalse(source.appliesTo(new DTRTDataControl(new JUDTAdapterDataControl(other))));
    }
}
