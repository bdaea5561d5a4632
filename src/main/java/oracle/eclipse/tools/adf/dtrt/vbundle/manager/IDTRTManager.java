package oracle.eclipse.tools.adf.dtrt.vbundle.manager;

import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;

import org.eclipse.core.resources.IProject;

/**
 * Manages the design-time state of one project.
 */
public interface IDTRTManager {
    IProject getProject();

    /**
     * @return the project's connections, or null when it has none and create is false; with
     *         create true, an empty element for the connections file when it has none.
     */
    ConnectionsElement getConnectionsElement(boolean create);

    /**
     * @return the version of the project's mobile runtime, such as 2.2.1.
     */
    String getRuntimeVersion();
}
