package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

import java.util.Collection;
import java.util.Collections;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;

/**
 * Helpers for the project's connections.
 */
public final class ConnectionsUtil {
    private ConnectionsUtil() {
    }

    /**
     * @return the login connections of the context's project, none when it has no connections file.
     */
    public static Collection<? extends MobileLoginConnection> getMobileLoginConnections(final IOEPEContext context) {
        ConnectionsElement element = context instanceof IMobileApplicationContext ?
            ((IMobileApplicationContext) context).getManager().getConnectionsElement(false) : null;
        return element != null ? element.getLoginConnections() : Collections.<MobileLoginConnection> emptyList();
    }
}
