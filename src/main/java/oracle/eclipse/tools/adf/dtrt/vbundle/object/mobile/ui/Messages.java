/*
 * Holds the localized strings of the mobile editors, dialogs and login connection wizard. When the
 * class loads, the static block has NLS fill each public static field with the value of the key of
 * the same name from the messages bundle.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
    /**
     * Bundle base name; each public static field's name must match a key in this bundle to receive
     * its text.
     */
    private static final String BUNDLE_NAME = "oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.messages"; //$NON-NLS-1$

    public static String createOrEdit;
    public static String createConnectionsTitle;
    public static String createConnectionsMessage;
    public static String createConnectionsMessageWhenDirty;
    public static String connectionFileRequiresSaving;
    public static String selectLoginConnections;
    public static String selectLoginConnectionMessage;
    public static String noLoginConnections;
    public static String whiteListDescription;
    public static String missing;
    public static String allowedSchemesDescription;
    public static String allowedSchemesDescriptionTooltip;
    public static String createWhiteListedDomain;
    public static String createWhiteListedDomainMessage;
    public static String domainLabel;
    public static String createAllowedSchemeWindowTitle;
    public static String createAllowedSchemeTitle;
    public static String createAllowedSchemeMessage;
    public static String allowedSchemeLabel;
    public static String loginConnectionWizardTitle;
    public static String loginConnectionPageTitle;
    public static String loginConnectionPageDescription;
    public static String loginConnectionNameLabel;
    public static String loginConnectionUrlLabel;
    public static String loginConnectionNameEmpty;

    static {
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Only the static fields are used, so the class cannot be instantiated from outside.
     */
    private Messages() {
    }
}
