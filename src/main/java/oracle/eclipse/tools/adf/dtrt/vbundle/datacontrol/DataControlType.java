package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol;

/**
 * The kinds of data controls.
 */
public enum DataControlType {
	WEB_SERVICE("Web Service"); //$NON-NLS-1$

	private final Object descriptor;

	private DataControlType(final String label) {
		descriptor = label;
	}

	/**
	 * @return the type descriptor that data controls of this kind answer
	 */
	public Object getDescriptor() {
		return descriptor;
	}
}
