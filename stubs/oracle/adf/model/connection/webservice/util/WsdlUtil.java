/*
 * A small working replacement of an outside library that cannot be had: the WSDL loading of the
 * web service connection utilities, written over wsdl4j (javax.wsdl) with only the members this
 * project calls.
 */
package oracle.adf.model.connection.webservice.util;

import java.net.URL;
import java.util.LinkedHashMap;

import javax.wsdl.Definition;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.xml.WSDLReader;

import com.ibm.wsdl.DefinitionImpl;
import com.ibm.wsdl.ServiceImpl;
import com.ibm.wsdl.factory.WSDLFactoryImpl;

public final class WsdlUtil {
    private WsdlUtil() {
    }

    /**
     * Reads the WSDL document at the URL; its services and their ports keep the document's order.
     */
    public static Definition loadWsdl(final URL url) throws WSDLException {
        WSDLReader reader = new DocumentOrderFactory().newWSDLReader();
        reader.setFactoryImplName(DocumentOrderFactory.class.getName());
        reader.setFeature("javax.wsdl.verbose", false); //$NON-NLS-1$
        return reader.readWSDL(url.toString());
    }

    /**
     * The wsdl4j factory whose definitions keep services and ports in the order they are read.
     */
    public static final class DocumentOrderFactory extends WSDLFactoryImpl {
        @Override
        public Definition newDefinition() {
            DefinitionImpl definition = new DefinitionImpl() {
                private static final long serialVersionUID = 1L;

                {
                    services = new LinkedHashMap<Object, Object>();
                }

                @Override
                public Service createService() {
                    return new ServiceImpl() {
                        private static final long serialVersionUID = 1L;

                        {
                            ports = new LinkedHashMap<Object, Object>();
                        }
                    };
                }
            };
            definition.setExtensionRegistry(newPopulatedExtensionRegistry());
            return definition;
        }
    }
}
