/*
 * A small working replacement of an outside library that cannot be had: the definition of a web
 * service data control, its WSDL URL and the model read from it; only the members this project
 * calls.
 */
package oracle.adfinternal.model.adapter.webservice;

import java.net.URL;

import oracle.binding.meta.DataControlDefinition;

public class WSDefinition implements DataControlDefinition {
    private final URL wsdl;
    private final WSModel model;

    public WSDefinition(final URL wsdl, final WSModel model) {
        this.wsdl = wsdl;
        this.model = model;
    }

    public URL getWSDL() {
        return wsdl;
    }

    public WSModel getModel() {
        return model;
    }
}
