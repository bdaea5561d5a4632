/*
 * Gathers the WSDL information needed to create or edit a web-service data control. In creation
 * mode it loads a fresh WSModel from a URI. In editing mode it reuses the WSModel and WSDefinition
 * of an existing data control, and isEditing tells the two modes apart by whether a data control
 * is held. getServiceNames and getService turn the model into a WSServiceInfo tree of WSPortInfo
 * and WSOperationInfo objects. Selection, credentials, policies and data-format settings are
 * edited in place on that tree and checked through each validate method. dispose drops the
 * project, model, manager and data control, after which service lookups find nothing.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.util.WsdlUtil;
import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.adfinternal.model.adapter.webservice.WSModel;
import oracle.binding.meta.DataControlDefinition;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControl;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IStructure;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.util.IValidatable;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.security.IHttpAuthType;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.url.CSVCharsetEncoding;
import oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.url.IDataFormatType;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.webservices.model.Port;
import oracle.webservices.model.Service;
import oracle.webservices.model.soap.SoapPort;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * Class to cache information for several usages.
 */
public final class WebServiceSourceInfo implements IDataControlSourceInfo, IDisposable {

	// parent project
	private IProject project;
	// WSDL model cache
	private WSModel wsModel;
	// DTRT manager
	private IDTRTManager manager;
	// data control we edit
	private IDataControl dataControl;
	/**
	 * Creation mode converts this from the URI source, and editing mode reads it from the existing
	 * definition; appliesTo compares against it.
	 */
	private URL wsdlURL;

	/**
	 * Set only in editing mode; it stays null when the instance is built from a URI.
	 */
	private WSDefinition wsDefinition;

	/**
	 * @see oracle.eclipse.tools.adf.dtrt.util.IDisposable#dispose()
	 */
	@Override
	public void dispose() {
		// With wsModel cleared, getServiceNames returns an empty array, and getService and
		// getBaseDataControlId return null.
		project = null;
		wsModel = null;
		manager = null;
		dataControl = null;
	}

	/**
	 * Creation mode keeps no manager or data control, so isEditing is false and every port and
	 * operation built later starts unselected.
	 */
	WebServiceSourceInfo(IStructure.IURISource uriSource, IProject project) {
		if (uriSource == null) {
			throw new IllegalArgumentException("uriSource cannot be null"); //$NON-NLS-1$
		}
		if (project == null) {
			throw new IllegalArgumentException("project cannot be null"); //$NON-NLS-1$
		}
		assert (uriSource.getURI() != null);
		// A URI that cannot be turned into a URL is refused with the cause.
		try {
			wsdlURL = uriSource.getURI().toURL();
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
		this.project = project;
		// init reads the URL through getWSDLURL, so it must run after wsdlURL is assigned; a WSDL
		// parse failure leaves this constructor as a RuntimeException.
		init();
	}

	/**
	 * Editing mode takes everything from the existing data control, so the WSDL is not parsed
	 * again, and services built later come back with ports and operations selected.
	 */
	WebServiceSourceInfo(IDTRTManager manager, IDataControl dataControl) {
		if (manager == null) {
			throw new IllegalArgumentException("project cannot be null"); //$NON-NLS-1$
		}
		if (dataControl == null) {
			throw new IllegalArgumentException("dataControl cannot be null"); //$NON-NLS-1$
		}
		assert dataControl.getTypeDescriptor() == DataControlType.WEB_SERVICE.getDescriptor();
		this.manager = manager;
		this.dataControl = dataControl;
		initEditing();
	}

	/**
	 * True only while a data control is held, which means editing mode and before dispose.
	 */
	boolean isEditing() {
		if (this.dataControl != null) {
			return true;
		}
		return false;
	}

	/**
	 * Initializes this instance for editing an existing data control.
	 */
	private void initEditing() {
		// get project
		this.project = this.manager.getProject();
		// The asserts describe the expected shape: a DTRTDataControl wrapping a
		// JUDTAdapterDataControl whose native definition is a WSDefinition. With assertions
		// disabled, another shape fails at the casts instead.
		assert (this.dataControl instanceof DTRTDataControl);
		assert (((DTRTDataControl) this.dataControl).getDecoratedObject() instanceof JUDTAdapterDataControl);
		JUDTAdapterDataControl dc = ((DTRTDataControl) this.dataControl).getDecoratedObject();
		// get attr definition
		DataControlDefinition definition = dc.getNativeDataControlDefinition();
		assert (definition instanceof WSDefinition);
		this.wsDefinition = (WSDefinition) definition;
		// get wsdl URL
		this.wsdlURL = this.wsDefinition.getWSDL();
		// The model comes from the stored definition, so service lookups reflect the WSDL the data
		// control was built from.
		this.wsModel = this.wsDefinition.getModel();
	}

	/**
	 * Inits basic data.
	 */
	private void init() {
		try {
			// init WSDL model
			Definition def = WsdlUtil.loadWsdl(getWSDLURL());
			// The parsed Definition is wrapped in a WSModel, which later lookups query by service
			// QName.
			this.wsModel = new WSModel(def);

		} catch (WSDLException e) {
			// The checked WSDLException is wrapped so that it can leave the constructor; its cause
			// holds the parse error.
			throw new RuntimeException(e);
		}
	}

	@Override
	public String getBaseDataControlId() {
		// Returns the local part of the default service name, so a service {ns}OrderService yields
		// OrderService. The result is null when there is no model or no default service.
		if (this.wsModel != null) {
			QName serviceName = this.wsModel.getDefaultServiceName();
			if (serviceName != null) {
				return DTRTUtil.toNotNullString(serviceName.getLocalPart());
			}
		}
		return null;
	}

	/**
	 * @see oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.IDataControlSourceInfo#appliesTo(java.lang.Object)
	 */
	@Override
	public boolean appliesTo(Object object) {
		// Only a DTRTDataControl whose adapter definition is a WSDefinition can match, and only
		// when its WSDL URL equals this one; any other object gives false.
		if (object instanceof DTRTDataControl) {
			URL wsdlUrl = getWSDLURL();
			if (wsdlUrl != null) {
				// match WSDL urls
				DTRTDataControl dataControl = (DTRTDataControl) object;
				JUDTAdapterDataControl adapterDataControl = dataControl.getDecoratedObject();
				if (adapterDataControl.getDef() instanceof WSDefinition) {
					URL wsDefinitionWSDLURL = ((WSDefinition)adapterDataControl.getDef()).getWSDL();
					try {
						return wsdlUrl.equals(wsDefinitionWSDLURL);
					} catch (Exception e) {
						// An exception from the comparison is logged, and the method then falls
						// through to false.
						DTRTvBundle.log(e);
					}
				}
			}
		}
		return false;
	}

	IProject getProject() {
		return this.project;
	}

	URL getWSDLURL() {
		return this.wsdlURL;
	}

	WSDefinition getWSDefinition() {
		return this.wsDefinition;
	}

	IDTRTManager getManager() {
		return this.manager;
	}

	/**
	 * Returns list of available service names.
	 * 
	 * @return list of available service names
	 */
	public QName[] getServiceNames() {
		List<QName> qNames = new ArrayList<QName>();
		QName serviceName = null;
		if (this.wsModel != null) {
			Iterator<QName> iter = this.wsModel.getServices();
			while (iter.hasNext()) {
				serviceName = iter.next();
				// Services with an empty port collection are left out of the result.
				if (this.wsModel.getServicePorts(serviceName).size() > 0)
					qNames.add(serviceName);

			}
		}
		// Returns an empty array when there is no model, including after dispose.
		return qNames.toArray(new QName[qNames.size()]);
	}

	/**
	 * Find requested QName for given name string.
	 * 
	 * @param serviceName service name whose QName is require
	 * @return corresponding QName or <code>null</code>
	 */
	QName findServiceName(String serviceName) {
		for (QName qname : getServiceNames()) {
			// Matches on QName.toString, which gives {namespace}localPart when a namespace is set.
			// A bare local name therefore matches only a service without a namespace.
			if (qname.toString().equals(serviceName)) {
				return qname;
			}
		}
		return null;
	}

	IDataControl getDataControl() {
		return dataControl;
	}

	/**
	 * Builds a new tree on every call, so selections made on an earlier result are not carried
	 * over. Returns null for a null name or when there is no model.
	 */
	WSServiceInfo getService(QName serviceName) {
		if (this.wsModel != null && serviceName != null) {
			// Maps each port's local name to a map whose keys are that port's operation names.
			Map serviceOperations = this.wsModel.getServiceOperations(serviceName);
			Service service = this.wsModel.getService(serviceName);
			List<WSPortInfo> wsPorts = new ArrayList<WSPortInfo>();

			// When the model has no operations for the service, the returned service has an empty
			// port list.
			if (serviceOperations != null) {
				Port[] ports = service.getPorts();
				this.wsModel.getService(serviceName);
				for (Port port : ports) {
					String portName = port.getName().getLocalPart();
					// Looked up by local part, to match the keys of the operations map.
					Map operations = (Map) serviceOperations.get(portName);
					WSPortInfo portInfo = new WSPortInfo(portName, port);
					// Ports and operations start selected in editing mode and unselected in
					// creation mode.
					portInfo.setSelected(isEditing());
					if (operations != null) {

						Iterator opIter = operations.keySet().iterator();
						while (opIter.hasNext()) {
							String opName = (String) opIter.next();
							WSOperationInfo operationInfo = new WSOperationInfo(portInfo, opName);
							portInfo.getOperations().add(operationInfo);
							operationInfo.setSelected(isEditing());
						}
					}
					wsPorts.add(portInfo);
				}
			}
			// The port list built here becomes the service's own list and is not copied.
			return new WSServiceInfo(serviceName, wsPorts);
		}
		return null;
	}

	/**
	 * Returns current WS model.
	 * 
	 * @return current model
	 */
	public WSModel getModel() {
		return wsModel;
	}

	/**
	 * Service info.
	 */
	public static class WSServiceInfo implements IValidatable {

		private QName serviceName;
		/**
		 * The constructor replaces this initial list with the one passed in.
		 */
		List<WSPortInfo> ports = new ArrayList<WSPortInfo>();

		/**
		 * The given list is kept and returned by getPorts, so changes to it change this service.
		 */
		private WSServiceInfo(QName serviceName, List<WSPortInfo> ports) {
			this.serviceName = serviceName;
			this.ports = ports;
		}

		/**
		 * @return the serviceName
		 */
		public QName getServiceName() {
			return this.serviceName;
		}

		/**
		 * @return the ports
		 */
		public List<WSPortInfo> getPorts() {
			return this.ports;
		}

		/**
		 * @see oracle.eclipse.tools.adf.dtrt.util.IValidatable#validate()
		 */
		@Override
		public IStatus validate() {
			// validate operations names
			return validateOperations();
		}

		/**
		 * Tests if any operations are selected and if the selected
		 * operations have unique names.
		 * 
		 * @return validation status
		 */
		private IStatus validateOperations() {
			// Holds the names of selected operations on selected ports; operations on unselected
			// ports are ignored even when marked selected.
			List<String> selectedOperations = new ArrayList<String>();
			// Each repeated name is recorded here once.
			List<String> duplicatedOperations = new ArrayList<String>();
			for (WSPortInfo portInfo : getPorts()) {
				if (portInfo.isSelected()) {
					for (WSOperationInfo operationInfo : portInfo.getOperations()) {
						if (operationInfo.isSelected()) {
							// Example: ports A and B are both selected, each with operation get
							// selected. A adds get to selectedOperations, B finds it there and
							// adds it to duplicatedOperations, and the result is one error naming
							// get.
							if (selectedOperations.contains(operationInfo.getOperation()) &&
							    !duplicatedOperations.contains(operationInfo.getOperation())) {
							    duplicatedOperations.add(operationInfo.getOperation());
							} else {
								selectedOperations.add(operationInfo.getOperation());								
							}
						}
					}
				}
			}
			// Having no selected operation at all is an error, and it is checked before
			// duplicates.
			if (selectedOperations.isEmpty()) {
				return new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, Messages.noOperationsSelected);
			}
			if (!duplicatedOperations.isEmpty()) {
				if (duplicatedOperations.size() == 1) {
					return new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.duplicateOperationSelected, duplicatedOperations.get(0)));
				} else {
					// With two or more duplicated names, each gets its own child error under one
					// MultiStatus.
					IStatus[] childStatuses = new IStatus[duplicatedOperations.size()];
					for (int i=0; i<duplicatedOperations.size(); i++) {
						childStatuses[i] = 
							new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.duplicateOperationSelected, duplicatedOperations.get(i)));
					}
					return new MultiStatus(DTRTvBundle.PLUGIN_ID, IStatus.ERROR, childStatuses, Messages.multipleDuplicatedOperationsSelected, null);
				}
			} else {
				return Status.OK_STATUS;
			}
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("WSServiceInfo [serviceName="); //$NON-NLS-1$
			builder.append(this.serviceName);
			builder.append("]"); //$NON-NLS-1$
			return builder.toString();
		}
	}

	/**
	 * Port info.
	 */
	public static class WSPortInfo implements IHttpAuthType, IValidatable {

		/**
		 * Null when getExtension finds no SOAP extension, in which case getEndpointUrl returns
		 * null.
		 */
		private SoapPort port = null;
		private String portName;
		private String username;
		private String password;
		private boolean isSelected;
		List<WSOperationInfo> operations = new ArrayList<WSOperationInfo>();
		List<WSPolicyInfo> policies = new ArrayList<WSPolicyInfo>();

		public WSPortInfo(String portName, Port port) {
			this.portName = portName;
			this.port = (SoapPort) port.getExtension(SoapPort.EXTENSION_TYPE);
		}

		/**
		 * @return the portName
		 */
		public String getPortName() {
			return DTRTUtil.toNotNullString(this.portName);
		}

		/**
		 * @param portName the portName to set
		 */
		public void setPortName(String portName) {
			this.portName = portName;
		}

		/**
		 * @return the isSelected
		 */
		public boolean isSelected() {
			return this.isSelected;
		}

		/**
		 * @param isSelected the isSelected to set
		 */
		public void setSelected(boolean isSelected) {
			this.isSelected = isSelected;
		}

		/**
		 * @return the operations
		 */
		public List<WSOperationInfo> getOperations() {
			return this.operations;
		}

		/**
		 * Searches by exact operation name and returns the first match, or null if none matches.
		 */
		public WSOperationInfo getOperation(String operationName) {
			for (WSOperationInfo operation : this.operations) {
				if (operation.getOperation().equals(operationName)) {
					return operation;
				}
			}
			return null;
		}

		/**
		 * Returns the live list, so changes made through it skip the duplicate check in addPolicy.
		 */
		public List<WSPolicyInfo> getPolicies() {
			return this.policies;
		}

		/**
		 * Adds new assigned policy.
		 * 
		 * @param policyInfo policy that should be added
		 * @return <code>true</code> if an element was added
		 */
		public boolean addPolicy(WSPolicyInfo policyInfo) {
			// Uses WSPolicyInfo.equals, so a second policy with an id already present is refused
			// and false is returned.
			if (!this.policies.contains(policyInfo)) {
				return this.policies.add(policyInfo);
			}
			return false;
		}

		/**
		 * Removes assigned policy.
		 * 
		 * @param policyInfo policy that should be removed
		 * @return <code>true</code> if an element was removed
		 */
		public boolean removePolicy(WSPolicyInfo policyInfo) {
			// Removes the first policy whose id is equal to this one's.
			return this.policies.remove(policyInfo);
		}

		/**
		 * @see oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.security.IHttpAuthType#getEndpointUrl()
		 */
		@Override
		public String getEndpointUrl() {
			if (this.port != null) {
				return DTRTUtil.toNotNullString(this.port.getAddressUrl());
			}
			return null;
		}

		/**
		 * @see oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.security.IHttpAuthType#getUsername()
		 */
		@Override
		public String getUsername() {
			return DTRTUtil.toNotNullString(this.username);
		}

		/**
		 * Sets user name.
		 * 
		 * @param username authentication user name
		 */
		public void setUsername(String username) {
			this.username = username;
		}

		/**
		 * @see oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.security.IHttpAuthType#getPassword()
		 */
		@Override
		public String getPassword() {
			return DTRTUtil.toNotNullString(this.password);
		}

		/**
		 * Sets authentication password.
		 * 
		 * @param password authentication password
		 */
		public void setPassword(String password) {
			this.password = password;
		}

		public SoapPort getSoapPort() {
			return this.port;
		}

		/**
		 * @see oracle.eclipse.tools.adf.dtrt.util.IValidatable#validate()
		 */
		@Override
		public IStatus validate() {
			// Username and password must be both empty or both filled, as judged by
			// DTRTUtil.isEmpty. For example, a username with no password gives the password error.
			IStatus status = Status.OK_STATUS;
			boolean userNameIsEmpty = DTRTUtil.isEmpty(username);
			boolean passwordIsEmpty = DTRTUtil.isEmpty(password);
			if (!userNameIsEmpty && passwordIsEmpty) {
				status = new Status(
						IStatus.ERROR,
						DTRTvBundle.PLUGIN_ID,
						Messages.HttpAuthenticationComposite_passwordNull);
			}
			else if (userNameIsEmpty && !passwordIsEmpty) {
				status = new Status(
						IStatus.ERROR,
						DTRTvBundle.PLUGIN_ID,
						Messages.HttpAuthenticationComposite_usernameNull);
			}
			return status;
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("WSPortInfo [portName="); //$NON-NLS-1$
			builder.append(this.portName);
			builder.append(", selected="); //$NON-NLS-1$
			builder.append(this.isSelected);
			builder.append(", username="); //$NON-NLS-1$
			builder.append(this.username);
			builder.append(", password="); //$NON-NLS-1$
			builder.append(this.password);
			builder.append("]"); //$NON-NLS-1$
			return builder.toString();
		}
	}

	/**
	 * Policy ID info.
	 */
	public static class WSPolicyInfo implements IValidatable {

		private final String id;

		/**
		 * Creates new instance.
		 * 
		 * @param id policy ID
		 */
		public WSPolicyInfo(String id) {
			this.id = id;
		}

		/**
		 * @return the id
		 */
		public String getId() {
			return this.id;
		}

		/**
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Depends only on id, matching equals: the result is 31 for a null id and 31 plus the
			// id's hash otherwise.
			final int prime = 31;
			int result = 1;
			result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
			return result;
		}

		/**
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null || !(obj instanceof WSPolicyInfo)) {
				return false;
			}
			return DTRTUtil.equals(getId(), ((WSPolicyInfo) obj).getId());
		}

		/**
		 * @see oracle.eclipse.tools.adf.dtrt.util.IValidatable#validate()
		 */
		@Override
		public IStatus validate() {
			// A policy reports no problems of its own.
			return Status.OK_STATUS;
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("WSPolicyInfo [id="); //$NON-NLS-1$
			builder.append(this.id);
			builder.append("]"); //$NON-NLS-1$
			return builder.toString();
		}	
	}

	/**
	 * Operation info.
	 */
	public static class WSOperationInfo implements IDataFormatType, IValidatable {

		/**
		 * Lazily filled cache shared by every operation. Once it is set, even to an empty array
		 * after a failure, it is not rebuilt.
		 */
		private static String[] csvEncodings;

		/**
		 * Built from the CSVCharsetEncoding list on the first call; later calls return the cached
		 * array.
		 */
		public static String[] getPossibleCSVEncodings() {
			if (csvEncodings == null) {
				try {
					CSVCharsetEncoding csvCharsetEncoding = new CSVCharsetEncoding();
					@SuppressWarnings("unchecked")
					Vector<String> allEncodings = csvCharsetEncoding.getEncCharset();
					// Sorts the list in place, so the choices come in natural String order.
					Collections.sort(allEncodings);
					csvEncodings = allEncodings.toArray(DTRTUtil.EMPTY_STRING_ARRAY);
				} catch (Exception e) {
					DTRTvBundle.log(e);
					// After a failure the list is empty, so validate rejects every non-empty CSV
					// encoding.
					csvEncodings = DTRTUtil.EMPTY_STRING_ARRAY;
				}
			}
			return csvEncodings;
		}

		/**
		 * Returns a new array on each call; validate accepts a CSV quote character only from this
		 * list.
		 */
		public static String[] getPossibleCSVTextQualifiers() {
			return new String[] {"{none}", "\"", "'"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}

		/**
		 * Unlike the qualifiers, the delimiter is not checked against this list by validate, only
		 * for being non-empty.
		 */
		public static String[] getCSVDelimiters() {
			return new String[] {"{tab}", ";", ",", "{space}"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}

		private WSPortInfo port;
		private String operation;
		private boolean selected = false;
		// data format info
		private String formatType = null;
		/**
		 * Holds every format setting under the keys used in the output map, whatever the current
		 * format type.
		 */
		private Map<String, Object> formatProps = new HashMap<String, Object>();

		public WSOperationInfo(WSPortInfo port, String operation) {
			this.port = port;
			this.operation = operation;
			// initialize
			setEncoding("UTF-8");
			// The quote and delimiter defaults are entries of their option lists, so a new CSV
			// operation passes those two checks until they are changed.
			setQuoteChar("'");
			setDelimiter(",");
		}

		/**
		 * @return the port
		 */
		public WSPortInfo getPort() {
			return this.port;
		}

		/**
		 * @return the operation
		 */
		public String getOperation() {
			return this.operation;
		}

		/**
		 * @return the selected
		 */
		public boolean isSelected() {
			return this.selected;
		}

		/**
		 * @param selected the selected to set
		 */
		public void setSelected(boolean selected) {
			this.selected = selected;
		}

		/**
		 * Package-private live map of every setting, unlike getFormatPropertiesForOutput, which
		 * filters by format.
		 */
		Map<String, Object> getFormatProperties() {
			return this.formatProps;
		}

		@Override
		public String getSchemaURL() {
			return DTRTUtil.toNotNullText(this.formatProps.get("ResultTransform")); //$NON-NLS-1$
		}

		/**
		 * @param url the schemaURL to set
		 */
		public void setSchemaURL(String url) {
			this.formatProps.put("ResultTransform", url); //$NON-NLS-1$
		}

		@Override
		public String getTransformURL() {
			return DTRTUtil.toNotNullText(this.formatProps.get("TransLoc")); //$NON-NLS-1$
		}

		/**
		 * @param url the transformURL to set
		 */
		public void setTransformURL(String url) {
			this.formatProps.put("TransLoc", url); //$NON-NLS-1$
		}

		@Override
		public String getEncoding() {
			return DTRTUtil.toNotNullText(this.formatProps.get("Encoding")); //$NON-NLS-1$
		}

		/**
		 * @param encoding the encoding to set
		 */
		public void setEncoding(String encoding) {
			this.formatProps.put("Encoding", encoding); //$NON-NLS-1$
		}

		@Override
		public String getQuoteChar() {
			return DTRTUtil.toNotNullText(this.formatProps.get("QuoteChar")); //$NON-NLS-1$
		}

		/**
		 * @param quoteChar the quoteChar to set
		 */
		public void setQuoteChar(String quoteChar) {
			this.formatProps.put("QuoteChar", quoteChar); //$NON-NLS-1$
		}

		@Override
		public String getDelimiter() {
			return DTRTUtil.toNotNullText(this.formatProps.get("Delimiter")); //$NON-NLS-1$
		}

		/**
		 * @param delimiter the delimiter to set
		 */
		public void setDelimiter(String delimiter) {
			this.formatProps.put("Delimiter", delimiter); //$NON-NLS-1$
		}

		/**
		 * Returns properties for current format.
		 * 
		 * @return properties applicable to current format type
		 */
		public Map<String, Object> getFormatPropertiesForOutput() {
			// Builds a new read-only map holding only the keys that apply to the current format;
			// an unset format type gives an empty map.
			Map<String, Object> outputMap = new HashMap<String, Object>();
			if (this.formatType != null) {
				if ("xml".endsWith(formatType)) { //$NON-NLS-1$
					outputMap.put("ResultTransform", this.formatProps.get("ResultTransform")); //$NON-NLS-1$ //$NON-NLS-2$
					// The transform location is optional and is written only when it is filled.
					if (!DTRTUtil.isEmpty(getTransformURL())) {
						outputMap.put("TransLoc", this.formatProps.get("TransLoc")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				} else if ("csv".endsWith(formatType)) { //$NON-NLS-1$
					// CSV carries the result schema plus encoding, quote character and delimiter,
					// but no transform location.
					outputMap.put("ResultTransform", this.formatProps.get("ResultTransform")); //$NON-NLS-1$ //$NON-NLS-2$
					outputMap.put("Encoding", this.formatProps.get("Encoding")); //$NON-NLS-1$ //$NON-NLS-2$
					outputMap.put("QuoteChar", this.formatProps.get("QuoteChar")); //$NON-NLS-1$ //$NON-NLS-2$
					outputMap.put("Delimiter", this.formatProps.get("Delimiter")); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			// Wrapped as unmodifiable, so callers cannot change the output; later setter calls do
			// not affect a map already returned.
			return Collections.unmodifiableMap(outputMap);
		}

		/**
		 * @param formatType the formatType to set
		 */
		public void setFormatType(String formatType) {
			this.formatType = formatType;
		}

		/**
		 * @see oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.url.IDataFormatType#getFormatType()
		 */
		@Override
		public String getFormatType() {
			return this.formatType;
		}

		/**
		 * @see oracle.eclipse.tools.adf.dtrt.util.IValidatable#validate()
		 */
		@Override
		public IStatus validate() {
			// Unselected operations are not checked and always report OK.
			if (selected) {
				List<IStatus> statuses = new ArrayList<IStatus>();
				// xml
				if ("xml".equals(formatType)) { //$NON-NLS-1$
					String transResult = (String)formatProps.get("ResultTransform"); //$NON-NLS-1$
					String transLoc = (String)formatProps.get("TransLoc"); //$NON-NLS-1$
					// For XML, the result schema URL is required and the transform location is
					// optional.
					validateURL(statuses, transResult, Messages.transResult, false);
					validateURL(statuses, transLoc, Messages.transLoc, true);
					// csv
				} else if ("csv".equals(formatType)) { //$NON-NLS-1$
					String transResult = (String)formatProps.get("ResultTransform"); //$NON-NLS-1$
					String encStyle = (String)formatProps.get("Encoding"); //$NON-NLS-1$
					String quoteChar = (String)formatProps.get("QuoteChar"); //$NON-NLS-1$
					String delimiter = (String)formatProps.get("Delimiter"); //$NON-NLS-1$					
					// For CSV, the result schema URL is required as well.
					validateURL(statuses, transResult, Messages.transResult, false);
					// An empty encoding gets the empty-field error; otherwise the encoding must
					// appear in getPossibleCSVEncodings.
					if (DTRTUtil.isEmpty(encStyle)) {
						statuses.add(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.cannotBeEmpty,
							Messages.encStyle)));
					} else if (!Arrays.asList(getPossibleCSVEncodings()).contains(encStyle)) {
						statuses.add(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.invalidCSVEncoding,
							encStyle)));
					}
					if (DTRTUtil.isEmpty(quoteChar)) {
						statuses.add(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.cannotBeEmpty,
							Messages.quoteChar)));
					} else if (!Arrays.asList(getPossibleCSVTextQualifiers()).contains(quoteChar)) {
						statuses.add(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.invalidQuoteChar,
							quoteChar)));
					}
					// For the delimiter, only emptiness is checked.
					if (DTRTUtil.isEmpty(delimiter)) {
						statuses.add(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.cannotBeEmpty,
							Messages.delimiter)));
					}
				}
				// All problems found are gathered under one error named after the operation. Any
				// format type other than xml or csv gives OK.
				if (!statuses.isEmpty()) {
					return new MultiStatus(DTRTvBundle.PLUGIN_ID, IStatus.ERROR, statuses.toArray(new IStatus[statuses.size()]),
						NLS.bind(Messages.dataFormatProblem, operation), null);
				}
			}
			return Status.OK_STATUS;
		}

		/**
		 * Validates URL.
		 * 
		 * @param statuses statuses list where status is added if it is invalid
		 * @param urlText URL text value
		 * @param fieldName name of the checked field
		 * @param optional if <code>true</code> then empty URL is accepted
		 */
		private void validateURL(List<IStatus> statuses, String urlText, String fieldName, boolean optional) {
			// An empty optional URL adds nothing, and an empty required one adds one error.
			if (DTRTUtil.isEmpty(urlText)) {
				// empty
				if (!optional) {
					statuses.add(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.cannotBeEmpty,
						fieldName)));
					return;
				}
			} else {
				try {
					URL url = new URL(urlText);
					// new URL accepts some text that is not a valid URI, such as a path containing
					// a space. toURI rejects it, and the URI syntax error is reported.
					url.toURI(); // test URI syntax
				} catch (MalformedURLException e) {
					// Text with no known protocol, such as a bare file name, fails here.
					statuses.add(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.notValidUrl,
						fieldName)));
				} catch (URISyntaxException e) {
					statuses.add(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(Messages.uriSyntaxError,
						fieldName)));
				}
			}
		}

		/**
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("WSOperationInfo [operation="); //$NON-NLS-1$
			builder.append(this.operation);
			builder.append(", selected="); //$NON-NLS-1$
			builder.append(this.selected);
			builder.append("]"); //$NON-NLS-1$
			return builder.toString();
		}
	}
}
