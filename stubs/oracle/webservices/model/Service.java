/*
 * A small working replacement of an outside library that cannot be had: a service of the web
 * services model, with only the members this project calls.
 */
package oracle.webservices.model;

public class Service {
    private final Port[] ports;

    public Service(final Port[] ports) {
        this.ports = ports;
    }

    public Port[] getPorts() {
        return ports;
    }
}
