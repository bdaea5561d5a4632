package oracle.eclipse.tools.adf.dtrt.object.datacontrol;

import java.net.URI;

/**
 * A structure of a data control.
 */
public interface IStructure {
    /**
     * A source given by its URI.
     */
    interface IURISource {
        URI getURI();
    }
}
