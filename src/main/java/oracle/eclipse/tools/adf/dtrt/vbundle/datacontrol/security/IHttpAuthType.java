package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.security;

/**
 * HTTP authentication of an endpoint.
 */
public interface IHttpAuthType {
    String getEndpointUrl();

    String getUsername();

    String getPassword();
}
