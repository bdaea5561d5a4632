/*
 * A small working replacement of an outside library that cannot be had: a port of the web
 * services model over a wsdl4j (javax.wsdl) port, with only the members this project calls. Its
 * SOAP extension is there when the port has a soap:address (SOAP 1.1 or 1.2).
 */
package oracle.webservices.model;

import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.xml.namespace.QName;

import oracle.webservices.model.soap.SoapPort;

public class Port {
    private final QName name;
    private SoapPort soapPort;

    public Port(final QName name, final javax.wsdl.Port port) {
        this.name = name;
        for (Object element : port.getExtensibilityElements()) {
            if (element instanceof SOAPAddress) {
                soapPort = new SoapPort(((SOAPAddress) element).getLocationURI());
            } else if (element instanceof SOAP12Address) {
                soapPort = new SoapPort(((SOAP12Address) element).getLocationURI());
            }
        }
    }

    public QName getName() {
        return name;
    }

    /**
     * @return the extension of the given type, or null when the port has none
     */
    public Object getExtension(final Object type) {
        return SoapPort.EXTENSION_TYPE.equals(type) ? soapPort : null;
    }
}
