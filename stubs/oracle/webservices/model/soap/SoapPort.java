/*
 * A small working replacement of an outside library that cannot be had: the SOAP extension of a
 * port of the web services model, with only the members this project calls.
 */
package oracle.webservices.model.soap;

public class SoapPort {
    public static final Object EXTENSION_TYPE = SoapPort.class;

    private final String addressUrl;

    public SoapPort(final String addressUrl) {
        this.addressUrl = addressUrl;
    }

    /**
     * @return the location of the port's soap:address
     */
    public String getAddressUrl() {
        return addressUrl;
    }
}
