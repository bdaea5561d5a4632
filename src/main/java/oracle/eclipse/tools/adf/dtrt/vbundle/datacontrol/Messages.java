/*
 * Fills these static string fields from the datacontrol package's messages bundle when the class
 * is first used. They supply labels and validation errors, and each field takes the bundle entry
 * whose key equals its name.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol;

import org.eclipse.osgi.util.NLS;

public final class Messages extends NLS {
	/**
	 * Base name resolved on the class path to the package's messages properties files.
	 */
	private static final String BUNDLE_NAME = "oracle.eclipse.tools.adf.dtrt.vbundle.datacontrol.messages"; //$NON-NLS-1$

	public static String HttpAuthenticationComposite_passwordNull;
	public static String HttpAuthenticationComposite_usernameNull;
	public static String cannotBeEmpty;
	public static String dataFormatProblem;
	public static String delimiter;
	public static String duplicateOperationSelected;
	public static String encStyle;
	public static String invalidCSVEncoding;
	public static String invalidQuoteChar;
	public static String multipleDuplicatedOperationsSelected;
	public static String noOperationsSelected;
	public static String notValidUrl;
	public static String quoteChar;
	public static String transLoc;
	public static String transResult;
	public static String uriCannotOpenStream;
	public static String uriSyntaxError;

	static {
		// Assigns the fields by reflection, so they must stay public static non-final Strings, and
		// a renamed field needs a matching key.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
