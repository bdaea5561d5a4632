/*
 * Holds the localized strings of the mobile objects as public static fields, which Eclipse's NLS
 * fills from the properties bundle named by BUNDLE_NAME when the class is initialized. Each field
 * name is a key of that bundle. Other classes read the fields directly, as MobileApplication and
 * MobileApplicationSecurity do for their type descriptors and property labels.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile;

import org.eclipse.osgi.util.NLS;

/**
 * The messages of the mobile objects.
 */
public final class MobileMessages extends NLS {
    /**
     * NLS resolves this name as a resource path, so the properties file is looked up in this
     * package under the name MobileMessages.
     */
    private static final String BUNDLE_NAME = "oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages"; //$NON-NLS-1$

    public static String mustBeMobileApplicationContext;
    public static String unknownFeature;
    public static String featureAlreadyReferenced;
    public static String usedPlugins;
    public static String registeredFeatures;
    public static String registeredFeaturesLabel;
    public static String applicationMustHaveAtLeastOneRegisteredFeature;
    public static String repeatedFeatureReference;
    public static String nullValue;
    public static String registrationOfFeatureId;
    public static String invalidFeatureReference;
    public static String unresolvedFeatureReference;
    public static String moreThanOneFeatureForFeatureReference;
    public static String incorrectFeatureReferenceId;
    public static String security;
    public static String featureRequestsNativeAccess;
    public static String featureDoesNotRequestNativeAccess;
    public static String featureDoesNotRequireNativeAccess;
    public static String featureNeedsLoginConnection;
    public static String unknownLoginConnection;
    public static String mobileApplication;
    public static String mobileFeature;
    public static String addCommandLabel;
    public static String removeCommandLabel;
    public static String setCommandLabel;
    public static String notMultiValued;
    public static String noElementToRemove;
    public static String setNotSupported;
    public static String invalidElement;
    public static String defaultLoginServer;
    public static String loginPage;
    public static String kbaPage;
    public static String whiteList;
    public static String allowedSchemes;
    public static String emptyWhiteListedDomain;
    public static String emptyAllowedScheme;
    public static String removeWhiteListedDomainCommandLabel;
    public static String removeAllowedSchemesCommandLabel;

    static {
        // Runs before any field can be read and assigns each field the bundle value for its own
        // name. NLS gives a field with no matching key a missing-message text instead of leaving
        // it null.
        NLS.initializeMessages(BUNDLE_NAME, MobileMessages.class);
    }

    /**
     * Private, so the class is never instantiated and only its static fields are used.
     */
    private MobileMessages() {
    }
}
