package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol;

/**
 * What a data control is made from, for a new data control or one being edited.
 */
public interface IDataControlSourceInfo {
	/**
	 * @return the id a new data control's id is derived from
	 */
	String getBaseDataControlId();

	/**
	 * @return true when the given data control is made from this source
	 */
	boolean appliesTo(Object object);
}
