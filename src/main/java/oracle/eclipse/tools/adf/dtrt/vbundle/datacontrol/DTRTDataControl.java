package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol;

import oracle.adfdt.model.datacontrols.JUDTAdapterDataControl;
import oracle.adfinternal.model.adapter.webservice.WSDefinition;
import oracle.eclipse.tools.adf.dtrt.object.datacontrol.IDataControl;

/**
 * A data control of the project, decorating its adapter data control.
 */
public class DTRTDataControl implements IDataControl {
	private final JUDTAdapterDataControl dataControl;

	public DTRTDataControl(final JUDTAdapterDataControl dataControl) {
		this.dataControl = dataControl;
	}

	public JUDTAdapterDataControl getDecoratedObject() {
		return dataControl;
	}

	/**
	 * @return the web service type's descriptor when the definition is a web service one, otherwise null
	 */
	@Override
	public Object getTypeDescriptor() {
		return dataControl.getDef() instanceof WSDefinition ? DataControlType.WEB_SERVICE.getDescriptor() : null;
	}
}
