/*
 * Keeps the login connections of one connections file in memory as a list of name and URL pairs,
 * and moves them between that list and XML. read parses the file with DOM and turns each
 * connection element into a MobileLoginConnection. Callers then change the list through
 * addLoginConnection or through the live list that getLoginConnections returns. save rebuilds the
 * whole document from the list alone, so it writes only the name and loginUrl attributes of each
 * entry.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The connections file of the project:
 * {@code <connections><connection name="..." loginUrl="..."/></connections>}, one element per
 * login connection.
 */
public class ConnectionsElement {
    private static final String CONNECTIONS = "connections"; //$NON-NLS-1$
    private static final String CONNECTION = "connection"; //$NON-NLS-1$
    private static final String NAME = "name"; //$NON-NLS-1$
    private static final String LOGIN_URL = "loginUrl"; //$NON-NLS-1$

    /**
     * Target of both read and save; it may not exist yet, in which case save creates it.
     */
    private final IFile file;
    /**
     * Live list handed straight to callers, so edits made through getLoginConnections are what
     * save writes; entries keep file order.
     */
    private final List<MobileLoginConnection> loginConnections = new ArrayList<MobileLoginConnection>();

    /**
     * An element with no connections, for the given file, which may not exist yet.
     */
    public ConnectionsElement(final IFile file) {
        this.file = file;
    }

    /**
     * @return the element read from the file.
     */
    public static ConnectionsElement read(final IFile file) throws CoreException {
        ConnectionsElement element = new ConnectionsElement(file);
        // try-with-resources closes the stream even when parsing fails.
        try (InputStream in = file.getContents()) {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            // getElementsByTagName searches the whole document in document order, not only the
            // root's children. An absent attribute comes back from getAttribute as an empty string
            // rather than null.
            NodeList connections = document.getElementsByTagName(CONNECTION);
            for (int i = 0; i < connections.getLength(); i++) {
                Element connection = (Element) connections.item(i);
                element.loginConnections.add(new MobileLoginConnection(connection.getAttribute(NAME), connection.getAttribute(LOGIN_URL)));
            }
        } catch (CoreException e) {
            throw e;
        } catch (Exception e) {
            // Parser configuration, SAX and I/O failures all reach the caller as one CoreException
            // carrying the plug-in id.
            throw new CoreException(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, e.getMessage(), e));
        }
        return element;
    }

    /**
     * Writes the connections to the file, creating it when missing.
     */
    public void save() throws CoreException {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = document.createElement(CONNECTIONS);
            document.appendChild(root);
            for (MobileLoginConnection c : loginConnections) {
                Element connection = document.createElement(CONNECTION);
                connection.setAttribute(NAME, c.getName());
                connection.setAttribute(LOGIN_URL, c.getLoginUrl());
                root.appendChild(connection);
            }
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes"); //$NON-NLS-1$
            // The document is serialised to memory first, so the file is touched only after the
            // whole output was produced.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            transformer.transform(new DOMSource(document), new StreamResult(out));
            // setContents with force true and no local history, or create with FORCE, depending on
            // whether the resource exists now.
            if (file.exists()) {
                file.setContents(out.toByteArray(), true, false, null);
            } else {
                file.create(out.toByteArray(), IResource.FORCE, null);
            }
        } catch (CoreException e) {
            throw e;
        } catch (Exception e) {
            throw new CoreException(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, e.getMessage(), e));
        }
    }

    public IFile getFile() {
        return file;
    }

    public List<MobileLoginConnection> getLoginConnections() {
        return loginConnections;
    }

    /**
     * Linear search that returns the first entry whose name equals the argument, or null when none
     * does.
     */
    public MobileLoginConnection getLoginConnection(final String name) {
        for (MobileLoginConnection c : loginConnections) {
            if (c.getName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    /**
     * Adds the connection, in place of one of the same name.
     */
    public void addLoginConnection(final MobileLoginConnection connection) {
        // A replacement keeps its position: with [a, b], adding a new b gives [a, new b] and the
        // size stays 2. indexOf finds the very instance that getLoginConnection returned, because
        // MobileLoginConnection does not override equals.
        MobileLoginConnection existing = getLoginConnection(connection.getName());
        if (existing != null) {
            loginConnections.set(loginConnections.indexOf(existing), connection);
        } else {
            loginConnections.add(connection);
        }
    }
}
