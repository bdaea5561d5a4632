/*
 * A small working replacement of an outside library that cannot be had: the model of a WSDL
 * document for web service data controls, written over wsdl4j (javax.wsdl) with only the members
 * this project calls. Services and ports keep the order of the definition's maps.
 */
package oracle.adfinternal.model.adapter.webservice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import oracle.webservices.model.Port;
import oracle.webservices.model.Service;

public class WSModel {
    private final Map<QName, Service> services = new LinkedHashMap<QName, Service>();
    // per service: the operations (name to binding operation) of each port, by port local name
    private final Map<QName, Map<String, Map<String, BindingOperation>>> operations = new LinkedHashMap<QName, Map<String, Map<String, BindingOperation>>>();

    public WSModel(final Definition definition) {
        for (Object s : definition.getServices().values()) {
            javax.wsdl.Service wsdlService = (javax.wsdl.Service) s;
            QName serviceName = wsdlService.getQName();
            List<Port> ports = new ArrayList<Port>();
            Map<String, Map<String, BindingOperation>> portOperations = new LinkedHashMap<String, Map<String, BindingOperation>>();
            for (Object p : wsdlService.getPorts().values()) {
                javax.wsdl.Port wsdlPort = (javax.wsdl.Port) p;
                ports.add(new Port(new QName(serviceName.getNamespaceURI(), wsdlPort.getName()), wsdlPort));
                Map<String, BindingOperation> byName = new LinkedHashMap<String, BindingOperation>();
                if (wsdlPort.getBinding() != null) {
                    for (Object o : wsdlPort.getBinding().getBindingOperations()) {
                        BindingOperation operation = (BindingOperation) o;
                        byName.put(operation.getName(), operation);
                    }
                }
                portOperations.put(wsdlPort.getName(), byName);
            }
            services.put(serviceName, new Service(ports.toArray(new Port[ports.size()])));
            operations.put(serviceName, portOperations);
        }
    }

    /**
     * @return the name of the first service, or null when there is none
     */
    public QName getDefaultServiceName() {
        return services.isEmpty() ? null : services.keySet().iterator().next();
    }

    public Iterator<QName> getServices() {
        return services.keySet().iterator();
    }

    public List<Port> getServicePorts(final QName serviceName) {
        return Arrays.asList(services.get(serviceName).getPorts());
    }

    /**
     * @return the operations (name to binding operation) of each port by the port's local name,
     *         or null for an unknown service
     */
    public Map<String, Map<String, BindingOperation>> getServiceOperations(final QName serviceName) {
        return operations.get(serviceName);
    }

    public Service getService(final QName serviceName) {
        return services.get(serviceName);
    }
}
