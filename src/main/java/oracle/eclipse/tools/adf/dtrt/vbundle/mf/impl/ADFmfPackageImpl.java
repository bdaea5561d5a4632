/*
 * Builds the Ecore metadata of the descriptor model once and makes it globally available. init
 * constructs or reuses an instance, fills it through createPackageContents and then
 * initializePackageContents, which ends by attaching the XML extended metadata; it then registers
 * a validator descriptor, freezes the package and puts it in the global package registry. The many
 * small getters return fields filled during creation, or they index a class's feature list by the
 * position of its create call, so creation must run before any getter and both places must be
 * reordered together. Static and instance flags keep init, creation and initialization from
 * running twice.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.AnimationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.IncludeType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeListType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAmxType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConfigurationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintExpressionType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConstraintsType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDomainType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MErrorType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeaturesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludeType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MIncludesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MKbaType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLaunchScreenType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNativeviewType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationBarType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MParameterType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceBooleanType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceGroupType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceListType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceNumberType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencePageType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceTextType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferenceValueType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLWhiteListType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MSpringboardType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.OperatorType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.PropertyType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.util.ADFmfValidator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The package of the descriptor model: its classes, enums and data types are created and
 * initialized here, with the extended metadata that maps them to the descriptor XML.
 */
public class ADFmfPackageImpl extends EPackageImpl implements MADFmfPackage {
    /**
     * Each classifier field stays null until createPackageContents assigns it. A classifier getter
     * called earlier returns null, and a feature getter, which dereferences the field, throws
     * NullPointerException.
     */
    private EClass allowedSchemeListTypeEClass = null;

    private EClass allowedSchemeTypeEClass = null;

    private EClass amxTypeEClass = null;

    private EClass amxType1EClass = null;

    private EClass applicationTypeEClass = null;

    private EClass configurationTypeEClass = null;

    private EClass constraintExpressionTypeEClass = null;

    private EClass constraintsTypeEClass = null;

    private EClass constraintTypeEClass = null;

    private EClass contentTypeEClass = null;

    /**
     * Metadata for the object that stands for a whole descriptor document; it ends up with 41
     * features, more than any other class here, read at indices 0 to 40 by the getDocumentRoot_
     * getters.
     */
    private EClass documentRootEClass = null;

    private EClass domainTypeEClass = null;

    private EClass errorTypeEClass = null;

    private EClass featureReferenceTypeEClass = null;

    private EClass featuresTypeEClass = null;

    private EClass featureTypeEClass = null;

    private EClass includesTypeEClass = null;

    /**
     * The element class named IncludeType1, not to be confused with includeTypeEEnum below, which
     * only types this class's type attribute.
     */
    private EClass includeType1EClass = null;

    private EClass kbaTypeEClass = null;

    private EClass launchScreenTypeEClass = null;

    private EClass loadBundleTypeEClass = null;

    private EClass loadBundleType1EClass = null;

    private EClass localHTMLTypeEClass = null;

    private EClass localHTMLType1EClass = null;

    private EClass loginTypeEClass = null;

    private EClass nativeviewTypeEClass = null;

    private EClass navigationBarTypeEClass = null;

    private EClass navigationTypeEClass = null;

    private EClass parameterTypeEClass = null;

    private EClass preferenceBooleanTypeEClass = null;

    private EClass preferenceGroupTypeEClass = null;

    private EClass preferenceListTypeEClass = null;

    private EClass preferenceNumberTypeEClass = null;

    private EClass preferencePageTypeEClass = null;

    private EClass preferencesTypeEClass = null;

    private EClass preferenceTextTypeEClass = null;

    private EClass preferenceValueTypeEClass = null;

    private EClass remoteURLTypeEClass = null;

    private EClass remoteURLWhiteListTypeEClass = null;

    private EClass springboardFeatureReferenceTypeEClass = null;

    private EClass springboardTypeEClass = null;

    /**
     * Enum classifiers; initializePackageContents binds each to its Java enum and copies that
     * enum's constants in as literals, in call order.
     */
    private EEnum animationTypeEEnum = null;

    private EEnum includeTypeEEnum = null;

    private EEnum operatorTypeEEnum = null;

    private EEnum propertyTypeEEnum = null;

    /**
     * Data types are restricted or union forms of XML Schema simple types. Eight use String as
     * instance class and differ only in the facets added by createExtendedMetaDataAnnotations; the
     * four whose XML names end in :Object take an enum class itself as instance class.
     */
    private EDataType adfmfComponentIdEDataType = null;

    private EDataType adfmfPreferenceIdEDataType = null;

    private EDataType animationTypeObjectEDataType = null;

    private EDataType componentIdEDataType = null;

    private EDataType elExpressionEDataType = null;

    private EDataType includeTypeObjectEDataType = null;

    /**
     * Types the application name, the feature name and the domain value, the values that must not
     * be blank; its length and pattern facets are attached in createExtendedMetaDataAnnotations.
     */
    private EDataType nonEmptyStringEDataType = null;

    private EDataType operatorTypeObjectEDataType = null;

    private EDataType propertyTypeObjectEDataType = null;

    /**
     * Types attributes that accept either a plain string or an EL expression: the navigation bar
     * and springboard switches, the two feature-reference visibility flags and the remote URL's
     * showNavButtons.
     */
    private EDataType stringElTypeEDataType = null;

    private EDataType urlSchemeTypeEDataType = null;

    /**
     * Types only the springboard width attribute.
     */
    private EDataType widthTypeEDataType = null;

    /**
     * Creates the package with its factory. Use {@link #init()} to obtain the registered instance.
     */
    private ADFmfPackageImpl() {
        // Passes the namespace URI and the factory's shared instance to EPackageImpl. Reading
        // MADFmfFactory.eINSTANCE here initializes the factory interface if nothing has touched it
        // yet. The constructor is private, so init is the only way to obtain an instance.
        super(eNS_URI, MADFmfFactory.eINSTANCE);
    }

    /**
     * Static, so every caller in the same class loader shares it; it turns true before the
     * contents are built, not after, which is what stops a nested call from building again.
     */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, and registers its validator. Later calls
     * return the registered package.
     */
    public static MADFmfPackage init() {
        // Later calls skip the whole build and ask the registry for the package under its
        // namespace URI; they do not see the local variable of the first call.
        if (isInited)
            return (MADFmfPackage) EPackage.Registry.INSTANCE.getEPackage(MADFmfPackage.eNS_URI);

        // The registry may already hold a descriptor or some other object under this URI instead
        // of a built package. Only an existing ADFmfPackageImpl is reused; anything else leads to
        // a new instance, which replaces the registry entry at the end of init.
        Object registeredADFmfPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        ADFmfPackageImpl theADFmfPackage = registeredADFmfPackage instanceof ADFmfPackageImpl
                ? (ADFmfPackageImpl) registeredADFmfPackage : new ADFmfPackageImpl();

        // Set before the contents are built, so an init call made while creation or initialization
        // is still running takes the early return instead of building a second package.
        isInited = true;

        // Touching eClass forces XMLTypePackage to initialize and register itself. The registry
        // lookup in initializePackageContents depends on this: it finds the XML type package there
        // and takes the string and boolean types for many attributes from it.
        XMLTypePackage.eINSTANCE.eClass();

        // Creation must finish before initialization. The initialization step reaches each feature
        // through a getter that indexes a feature list, and only createPackageContents fills those
        // lists; reversing the two calls would make the first getter throw.
        theADFmfPackage.createPackageContents();
        theADFmfPackage.initializePackageContents();

        // The anonymous descriptor delays loading ADFmfValidator until some caller asks the
        // validator registry for this package's validator. Each such request returns the same
        // shared INSTANCE rather than a new validator.
        EValidator.Registry.INSTANCE.put(theADFmfPackage, new EValidator.Descriptor() {
            @Override
            public EValidator getEValidator() {
                return ADFmfValidator.INSTANCE;
            }
        });

        // Freezes the metadata once it is complete and before it is registered; from then on the
        // package is expected not to change.
        theADFmfPackage.freeze();

        // Registered under the namespace URI only at the very end, so until this line a registry
        // lookup by that URI yields this instance only if it was found there at the start of init.
        EPackage.Registry.INSTANCE.put(MADFmfPackage.eNS_URI, theADFmfPackage);
        return theADFmfPackage;
    }

    @Override
    public EClass getAllowedSchemeListType() {
        return allowedSchemeListTypeEClass;
    }

    /**
     * Feature getters look the feature up by position in its class's feature list. allowedScheme
     * is the only feature of its class and was created first, so it sits at index 0. The cast must
     * match whether the create call made a reference or an attribute; a mismatch throws
     * ClassCastException.
     */
    @Override
    public EReference getAllowedSchemeListType_AllowedScheme() {
        return (EReference) allowedSchemeListTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAllowedSchemeType() {
        return allowedSchemeTypeEClass;
    }

    /**
     * id was created before value in the AllowedSchemeType block, so id is index 0 and value index
     * 1. Both are attributes, so swapping the two create calls without swapping these indices
     * would hand out the wrong feature with no error.
     */
    @Override
    public EAttribute getAllowedSchemeType_Id() {
        return (EAttribute) allowedSchemeTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAllowedSchemeType_Value() {
        return (EAttribute) allowedSchemeTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAmxType() {
        return amxTypeEClass;
    }

    @Override
    public EReference getAmxType_Includes() {
        return (EReference) amxTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * In AmxType the includes reference was created before the file attribute, so file is index 1;
     * AmxType1 has only file and reads it at index 0.
     */
    @Override
    public EAttribute getAmxType_File() {
        return (EAttribute) amxTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getAmxType1() {
        return amxType1EClass;
    }

    @Override
    public EAttribute getAmxType1_File() {
        return (EAttribute) amxType1EClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getApplicationType() {
        return applicationTypeEClass;
    }

    /**
     * ApplicationType has 20 features, indexed 0 to 19 in creation order. References and
     * attributes interleave (loadBundle 0, description 1, featureReference 2), so each getter's
     * cast follows the kind of its own create call rather than any grouping.
     */
    @Override
    public EReference getApplicationType_LoadBundle() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getApplicationType_Description() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getApplicationType_FeatureReference() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getApplicationType_Preferences() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getApplicationType_Error() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getApplicationType_Navigation() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getApplicationType_Login() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getApplicationType_Kba() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getApplicationType_RemoteURLWhiteList() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getApplicationType_Configuration() {
        return (EReference) applicationTypeEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Indices 10 to 19 are the ten attributes created after the nine references and the
     * description element; appControllerFolder was the eleventh create call in its block, hence
     * index 10.
     */
    @Override
    public EAttribute getApplicationType_AppControllerFolder() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getApplicationType_CustomizationVersion() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getApplicationType_Id() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EAttribute getApplicationType_ListenerClass() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EAttribute getApplicationType_MetadataBaseVersion() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EAttribute getApplicationType_Name() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EAttribute getApplicationType_UrlScheme() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EAttribute getApplicationType_Vendor() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EAttribute getApplicationType_Version() {
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EAttribute getApplicationType_VersionCompatibilityExpression() {
        // Index 19 is the last feature of ApplicationType; a feature appended at the end of its
        // block in createPackageContents would take index 20.
        return (EAttribute) applicationTypeEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EClass getConfigurationType() {
        return configurationTypeEClass;
    }

    /**
     * launchScreen precedes allowedSchemeList in creation, giving them indices 0 and 1.
     */
    @Override
    public EReference getConfigurationType_LaunchScreen() {
        return (EReference) configurationTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getConfigurationType_AllowedSchemeList() {
        return (EReference) configurationTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getConstraintExpressionType() {
        return constraintExpressionTypeEClass;
    }

    @Override
    public EAttribute getConstraintExpressionType_Id() {
        return (EAttribute) constraintExpressionTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getConstraintExpressionType_Value() {
        return (EAttribute) constraintExpressionTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getConstraintsType() {
        return constraintsTypeEClass;
    }

    /**
     * The group feature map was created first, at index 0. The constraint and constraintExpression
     * lists at 1 and 2 are derived features that the annotations tie to this group, so their
     * entries share one interleaved document order.
     */
    @Override
    public EAttribute getConstraintsType_Group() {
        return (EAttribute) constraintsTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getConstraintsType_Constraint() {
        return (EReference) constraintsTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getConstraintsType_ConstraintExpression() {
        return (EReference) constraintsTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getConstraintType() {
        return constraintTypeEClass;
    }

    @Override
    public EAttribute getConstraintType_Id() {
        return (EAttribute) constraintTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * operator and property are the enum-typed attributes at 1 and 2, between id at 0 and value at
     * 3.
     */
    @Override
    public EAttribute getConstraintType_Operator() {
        return (EAttribute) constraintTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getConstraintType_Property() {
        return (EAttribute) constraintTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getConstraintType_Value() {
        return (EAttribute) constraintTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getContentType() {
        return contentTypeEClass;
    }

    /**
     * ContentType creates five references first (constraints, localHTML, remoteURL, nativeview,
     * amx at 0 to 4) and then three attributes (icon, id, image at 5 to 7), so the cast switches
     * from EReference to EAttribute at index 5.
     */
    @Override
    public EReference getContentType_Constraints() {
        return (EReference) contentTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getContentType_LocalHTML() {
        return (EReference) contentTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getContentType_RemoteURL() {
        return (EReference) contentTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getContentType_Nativeview() {
        return (EReference) contentTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getContentType_Amx() {
        return (EReference) contentTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getContentType_Icon() {
        return (EAttribute) contentTypeEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getContentType_Id() {
        return (EAttribute) contentTypeEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getContentType_Image() {
        return (EAttribute) contentTypeEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * Index 0 is the mixed feature map, created first for the document root. The two namespace
     * maps follow at 1 and 2, so the per-element features start at index 3 with allowedScheme.
     */
    @Override
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getDocumentRoot_AllowedScheme() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getDocumentRoot_AllowedSchemeList() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getDocumentRoot_Amx() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getDocumentRoot_Application() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getDocumentRoot_Configuration() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
    }

    /**
     * The only attribute among the document root's element features, at index 8; its cast is
     * EAttribute while its neighbours cast to EReference.
     */
    @Override
    public EAttribute getDocumentRoot_Description() {
        return (EAttribute) documentRootEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getDocumentRoot_Domain() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getDocumentRoot_Error() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getDocumentRoot_FeatureReference() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getDocumentRoot_Kba() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getDocumentRoot_LaunchScreen() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getDocumentRoot_LoadBundle() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getDocumentRoot_LocalHTML() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getDocumentRoot_Login() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getDocumentRoot_Navigation() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
    }

    @Override
    public EReference getDocumentRoot_NavigationBar() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getDocumentRoot_PreferenceBoolean() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getDocumentRoot_PreferenceGroup() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getDocumentRoot_PreferenceList() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getDocumentRoot_PreferenceNumber() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getDocumentRoot_PreferencePage() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getDocumentRoot_Preferences() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getDocumentRoot_PreferenceText() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getDocumentRoot_PreferenceValue() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(26);
    }

    @Override
    public EReference getDocumentRoot_RemoteURLWhiteList() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(27);
    }

    @Override
    public EReference getDocumentRoot_Springboard() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(28);
    }

    @Override
    public EReference getDocumentRoot_SpringboardFeatureReference() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(29);
    }

    /**
     * The constraint element features at 30 to 32 come after springboardFeatureReference, not in
     * alphabetical order, as do content, feature, features, include, includes, nativeview,
     * parameter and remoteURL. The indices follow the create calls, not the names.
     */
    @Override
    public EReference getDocumentRoot_Constraint() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(30);
    }

    @Override
    public EReference getDocumentRoot_ConstraintExpression() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(31);
    }

    @Override
    public EReference getDocumentRoot_Constraints() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(32);
    }

    @Override
    public EReference getDocumentRoot_Content() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(33);
    }

    @Override
    public EReference getDocumentRoot_Feature() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(34);
    }

    @Override
    public EReference getDocumentRoot_Features() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(35);
    }

    @Override
    public EReference getDocumentRoot_Include() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(36);
    }

    @Override
    public EReference getDocumentRoot_Includes() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(37);
    }

    @Override
    public EReference getDocumentRoot_Nativeview() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(38);
    }

    @Override
    public EReference getDocumentRoot_Parameter() {
        return (EReference) documentRootEClass.getEStructuralFeatures().get(39);
    }

    @Override
    public EReference getDocumentRoot_RemoteURL() {
        // Index 40 is the last of the document root's 41 features.
        return (EReference) documentRootEClass.getEStructuralFeatures().get(40);
    }

    @Override
    public EClass getDomainType() {
        return domainTypeEClass;
    }

    /**
     * DomainType is created with value before id, the reverse of AllowedSchemeType, so here value
     * is index 0 and id index 1.
     */
    @Override
    public EAttribute getDomainType_Value() {
        return (EAttribute) domainTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getDomainType_Id() {
        return (EAttribute) domainTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getErrorType() {
        return errorTypeEClass;
    }

    /**
     * Both children are references: localHTML, typed LocalHTMLType1, at 0 and amx, typed AmxType1,
     * at 1.
     */
    @Override
    public EReference getErrorType_LocalHTML() {
        return (EReference) errorTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getErrorType_Amx() {
        return (EReference) errorTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getFeatureReferenceType() {
        return featureReferenceTypeEClass;
    }

    /**
     * FeatureReferenceType has only attributes, six of them in the order allowNativeAccess, id,
     * loginConnRefId, refId, showOnNavigationBar, showOnSpringboard, indexed 0 to 5.
     */
    @Override
    public EAttribute getFeatureReferenceType_AllowNativeAccess() {
        return (EAttribute) featureReferenceTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFeatureReferenceType_Id() {
        return (EAttribute) featureReferenceTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getFeatureReferenceType_LoginConnRefId() {
        return (EAttribute) featureReferenceTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getFeatureReferenceType_RefId() {
        return (EAttribute) featureReferenceTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getFeatureReferenceType_ShowOnNavigationBar() {
        return (EAttribute) featureReferenceTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getFeatureReferenceType_ShowOnSpringboard() {
        return (EAttribute) featureReferenceTypeEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getFeaturesType() {
        return featuresTypeEClass;
    }

    /**
     * loadBundle is at 0 and feature at 1. This loadBundle is typed LoadBundleType, unlike the
     * application's, which uses LoadBundleType1.
     */
    @Override
    public EReference getFeaturesType_LoadBundle() {
        return (EReference) featuresTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getFeaturesType_Feature() {
        return (EReference) featuresTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getFeatureType() {
        return featureTypeEClass;
    }

    /**
     * FeatureType has 12 features: constraints, description, content and preferences at 0 to 3,
     * then the eight attributes icon, id, image, listenerClass, name, securityEnabled, vendor and
     * version at 4 to 11.
     */
    @Override
    public EReference getFeatureType_Constraints() {
        return (EReference) featureTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getFeatureType_Description() {
        return (EAttribute) featureTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getFeatureType_Content() {
        return (EReference) featureTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getFeatureType_Preferences() {
        return (EReference) featureTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getFeatureType_Icon() {
        return (EAttribute) featureTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getFeatureType_Id() {
        return (EAttribute) featureTypeEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getFeatureType_Image() {
        return (EAttribute) featureTypeEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getFeatureType_ListenerClass() {
        return (EAttribute) featureTypeEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getFeatureType_Name() {
        return (EAttribute) featureTypeEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getFeatureType_SecurityEnabled() {
        return (EAttribute) featureTypeEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getFeatureType_Vendor() {
        return (EAttribute) featureTypeEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getFeatureType_Version() {
        return (EAttribute) featureTypeEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EClass getIncludesType() {
        return includesTypeEClass;
    }

    @Override
    public EReference getIncludesType_Include() {
        return (EReference) includesTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIncludeType1() {
        return includeType1EClass;
    }

    /**
     * IncludeType1 has three attributes: file at 0, id at 1 and the enum-typed type at 2.
     */
    @Override
    public EAttribute getIncludeType1_File() {
        return (EAttribute) includeType1EClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getIncludeType1_Id() {
        return (EAttribute) includeType1EClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getIncludeType1_Type() {
        return (EAttribute) includeType1EClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getKbaType() {
        return kbaTypeEClass;
    }

    @Override
    public EReference getKbaType_LocalHTML() {
        return (EReference) kbaTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getLaunchScreenType() {
        return launchScreenTypeEClass;
    }

    @Override
    public EAttribute getLaunchScreenType_Url() {
        return (EAttribute) launchScreenTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getLoadBundleType() {
        return loadBundleTypeEClass;
    }

    /**
     * Both load bundle classes put their mixed feature map at 0, then basename and var at 1 and 2,
     * so the two getter groups use the same indices.
     */
    @Override
    public EAttribute getLoadBundleType_Mixed() {
        return (EAttribute) loadBundleTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getLoadBundleType_Basename() {
        return (EAttribute) loadBundleTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getLoadBundleType_Var() {
        return (EAttribute) loadBundleTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getLoadBundleType1() {
        return loadBundleType1EClass;
    }

    @Override
    public EAttribute getLoadBundleType1_Mixed() {
        return (EAttribute) loadBundleType1EClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getLoadBundleType1_Basename() {
        return (EAttribute) loadBundleType1EClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getLoadBundleType1_Var() {
        return (EAttribute) loadBundleType1EClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getLocalHTMLType() {
        return localHTMLTypeEClass;
    }

    @Override
    public EAttribute getLocalHTMLType_Url() {
        return (EAttribute) localHTMLTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getLocalHTMLType1() {
        return localHTMLType1EClass;
    }

    @Override
    public EAttribute getLocalHTMLType1_Url() {
        return (EAttribute) localHTMLType1EClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getLoginType() {
        return loginTypeEClass;
    }

    @Override
    public EReference getLoginType_LocalHTML() {
        return (EReference) loginTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getLoginType_DefaultConnRefId() {
        return (EAttribute) loginTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getNativeviewType() {
        return nativeviewTypeEClass;
    }

    @Override
    public EReference getNativeviewType_Parameter() {
        return (EReference) nativeviewTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getNavigationBarType() {
        return navigationBarTypeEClass;
    }

    /**
     * displayHideShowNavigationBarControl is at 0 and enabled at 1, both typed StringElType.
     */
    @Override
    public EAttribute getNavigationBarType_DisplayHideShowNavigationBarControl() {
        return (EAttribute) navigationBarTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getNavigationBarType_Enabled() {
        return (EAttribute) navigationBarTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getNavigationType() {
        return navigationTypeEClass;
    }

    @Override
    public EReference getNavigationType_NavigationBar() {
        return (EReference) navigationTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getNavigationType_Springboard() {
        return (EReference) navigationTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getParameterType() {
        return parameterTypeEClass;
    }

    @Override
    public EAttribute getParameterType_Id() {
        return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getParameterType_Name() {
        return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getParameterType_Value() {
        return (EAttribute) parameterTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getPreferenceBooleanType() {
        return preferenceBooleanTypeEClass;
    }

    @Override
    public EAttribute getPreferenceBooleanType_Default() {
        return (EAttribute) preferenceBooleanTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPreferenceBooleanType_Id() {
        return (EAttribute) preferenceBooleanTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPreferenceBooleanType_Label() {
        return (EAttribute) preferenceBooleanTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getPreferenceGroupType() {
        return preferenceGroupTypeEClass;
    }

    /**
     * Same layout as ConstraintsType: the preferenceTypeGroup feature map at 0, five derived
     * element lists (page, text, boolean, number, list) at 1 to 5, then id and label at 6 and 7.
     */
    @Override
    public EAttribute getPreferenceGroupType_PreferenceTypeGroup() {
        return (EAttribute) preferenceGroupTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPreferenceGroupType_PreferencePage() {
        return (EReference) preferenceGroupTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getPreferenceGroupType_PreferenceText() {
        return (EReference) preferenceGroupTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getPreferenceGroupType_PreferenceBoolean() {
        return (EReference) preferenceGroupTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getPreferenceGroupType_PreferenceNumber() {
        return (EReference) preferenceGroupTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getPreferenceGroupType_PreferenceList() {
        return (EReference) preferenceGroupTypeEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPreferenceGroupType_Id() {
        return (EAttribute) preferenceGroupTypeEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getPreferenceGroupType_Label() {
        return (EAttribute) preferenceGroupTypeEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getPreferenceListType() {
        return preferenceListTypeEClass;
    }

    /**
     * In PreferenceListType the preferenceValue reference comes first, at 0, before the default,
     * id and label attributes.
     */
    @Override
    public EReference getPreferenceListType_PreferenceValue() {
        return (EReference) preferenceListTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPreferenceListType_Default() {
        return (EAttribute) preferenceListTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPreferenceListType_Id() {
        return (EAttribute) preferenceListTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPreferenceListType_Label() {
        return (EAttribute) preferenceListTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getPreferenceNumberType() {
        return preferenceNumberTypeEClass;
    }

    @Override
    public EAttribute getPreferenceNumberType_Default() {
        return (EAttribute) preferenceNumberTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPreferenceNumberType_Id() {
        return (EAttribute) preferenceNumberTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPreferenceNumberType_Label() {
        return (EAttribute) preferenceNumberTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getPreferencePageType() {
        return preferencePageTypeEClass;
    }

    /**
     * A preference page holds preference groups, and a preference group can hold preference pages,
     * so the two classes nest each other to any depth.
     */
    @Override
    public EReference getPreferencePageType_PreferenceGroup() {
        return (EReference) preferencePageTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPreferencePageType_Id() {
        return (EAttribute) preferencePageTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPreferencePageType_Label() {
        return (EAttribute) preferencePageTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getPreferencesType() {
        return preferencesTypeEClass;
    }

    @Override
    public EReference getPreferencesType_PreferenceGroup() {
        return (EReference) preferencesTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPreferenceTextType() {
        return preferenceTextTypeEClass;
    }

    @Override
    public EAttribute getPreferenceTextType_Default() {
        return (EAttribute) preferenceTextTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPreferenceTextType_Id() {
        return (EAttribute) preferenceTextTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPreferenceTextType_Label() {
        return (EAttribute) preferenceTextTypeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * secret is the fourth attribute of PreferenceTextType, after default, id and label.
     */
    @Override
    public EAttribute getPreferenceTextType_Secret() {
        return (EAttribute) preferenceTextTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getPreferenceValueType() {
        return preferenceValueTypeEClass;
    }

    @Override
    public EAttribute getPreferenceValueType_Id() {
        return (EAttribute) preferenceValueTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPreferenceValueType_Name() {
        return (EAttribute) preferenceValueTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPreferenceValueType_Value() {
        return (EAttribute) preferenceValueTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getRemoteURLType() {
        return remoteURLTypeEClass;
    }

    @Override
    public EAttribute getRemoteURLType_Connection() {
        return (EAttribute) remoteURLTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRemoteURLType_ShowNavButtons() {
        return (EAttribute) remoteURLTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getRemoteURLWhiteListType() {
        return remoteURLWhiteListTypeEClass;
    }

    @Override
    public EReference getRemoteURLWhiteListType_Domain() {
        return (EReference) remoteURLWhiteListTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSpringboardFeatureReferenceType() {
        return springboardFeatureReferenceTypeEClass;
    }

    @Override
    public EAttribute getSpringboardFeatureReferenceType_Id() {
        return (EAttribute) springboardFeatureReferenceTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpringboardFeatureReferenceType_RefId() {
        return (EAttribute) springboardFeatureReferenceTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getSpringboardType() {
        return springboardTypeEClass;
    }

    /**
     * SpringboardType has the springboardFeatureReference list at 0, then five attributes at 1 to
     * 5: animation, displayGotoSpringboardControl, enabled, showSpringboardAtStartup and width.
     */
    @Override
    public EReference getSpringboardType_SpringboardFeatureReference() {
        return (EReference) springboardTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getSpringboardType_Animation() {
        return (EAttribute) springboardTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getSpringboardType_DisplayGotoSpringboardControl() {
        return (EAttribute) springboardTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getSpringboardType_Enabled() {
        return (EAttribute) springboardTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getSpringboardType_ShowSpringboardAtStartup() {
        return (EAttribute) springboardTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getSpringboardType_Width() {
        return (EAttribute) springboardTypeEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Enum and data-type getters return fields assigned at the end of createPackageContents; they
     * use no index.
     */
    @Override
    public EEnum getAnimationType() {
        return animationTypeEEnum;
    }

    @Override
    public EEnum getIncludeType() {
        return includeTypeEEnum;
    }

    @Override
    public EEnum getOperatorType() {
        return operatorTypeEEnum;
    }

    @Override
    public EEnum getPropertyType() {
        return propertyTypeEEnum;
    }

    @Override
    public EDataType getAdfmfComponentId() {
        return adfmfComponentIdEDataType;
    }

    @Override
    public EDataType getAdfmfPreferenceId() {
        return adfmfPreferenceIdEDataType;
    }

    @Override
    public EDataType getAnimationTypeObject() {
        return animationTypeObjectEDataType;
    }

    @Override
    public EDataType getComponentId() {
        return componentIdEDataType;
    }

    @Override
    public EDataType getElExpression() {
        return elExpressionEDataType;
    }

    @Override
    public EDataType getIncludeTypeObject() {
        return includeTypeObjectEDataType;
    }

    @Override
    public EDataType getNonEmptyString() {
        return nonEmptyStringEDataType;
    }

    @Override
    public EDataType getOperatorTypeObject() {
        return operatorTypeObjectEDataType;
    }

    @Override
    public EDataType getPropertyTypeObject() {
        return propertyTypeObjectEDataType;
    }

    @Override
    public EDataType getStringElType() {
        return stringElTypeEDataType;
    }

    @Override
    public EDataType getUrlSchemeType() {
        return urlSchemeTypeEDataType;
    }

    @Override
    public EDataType getWidthType() {
        return widthTypeEDataType;
    }

    /**
     * The cast relies on the factory being the one passed to the superclass constructor,
     * MADFmfFactory.eINSTANCE.
     */
    @Override
    public MADFmfFactory getADFmfFactory() {
        return (MADFmfFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects, in classifier ID and feature ID order.
     */
    public void createPackageContents() {
        // The flag is set before any creation, so a second call, even one made while this one is
        // still running, returns without adding duplicate classifiers.
        if (isCreated)
            return;
        isCreated = true;

        // createEClass appends a new class to the package's classifier list and stamps it with the
        // given classifier ID; createEReference and createEAttribute append a bare feature to the
        // owner's feature list with its feature ID. Names, types and bounds are not set yet;
        // initializePackageContents fills them in. The position of each call inside its class
        // block is the index the getters above read.
        allowedSchemeListTypeEClass = createEClass(ALLOWED_SCHEME_LIST_TYPE);
        createEReference(allowedSchemeListTypeEClass, ALLOWED_SCHEME_LIST_TYPE__ALLOWED_SCHEME);

        allowedSchemeTypeEClass = createEClass(ALLOWED_SCHEME_TYPE);
        createEAttribute(allowedSchemeTypeEClass, ALLOWED_SCHEME_TYPE__ID);
        createEAttribute(allowedSchemeTypeEClass, ALLOWED_SCHEME_TYPE__VALUE);

        amxTypeEClass = createEClass(AMX_TYPE);
        createEReference(amxTypeEClass, AMX_TYPE__INCLUDES);
        createEAttribute(amxTypeEClass, AMX_TYPE__FILE);

        amxType1EClass = createEClass(AMX_TYPE1);
        createEAttribute(amxType1EClass, AMX_TYPE1__FILE);

        // These twenty calls fix ApplicationType's feature indices 0 to 19; the reference and
        // attribute calls interleave, and the getters' casts mirror this exact sequence.
        applicationTypeEClass = createEClass(APPLICATION_TYPE);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__LOAD_BUNDLE);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__DESCRIPTION);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__FEATURE_REFERENCE);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__PREFERENCES);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__ERROR);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__NAVIGATION);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__LOGIN);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__KBA);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__REMOTE_URL_WHITE_LIST);
        createEReference(applicationTypeEClass, APPLICATION_TYPE__CONFIGURATION);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__APP_CONTROLLER_FOLDER);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__CUSTOMIZATION_VERSION);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__ID);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__LISTENER_CLASS);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__METADATA_BASE_VERSION);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__NAME);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__URL_SCHEME);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__VENDOR);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__VERSION);
        createEAttribute(applicationTypeEClass, APPLICATION_TYPE__VERSION_COMPATIBILITY_EXPRESSION);

        configurationTypeEClass = createEClass(CONFIGURATION_TYPE);
        createEReference(configurationTypeEClass, CONFIGURATION_TYPE__LAUNCH_SCREEN);
        createEReference(configurationTypeEClass, CONFIGURATION_TYPE__ALLOWED_SCHEME_LIST);

        constraintExpressionTypeEClass = createEClass(CONSTRAINT_EXPRESSION_TYPE);
        createEAttribute(constraintExpressionTypeEClass, CONSTRAINT_EXPRESSION_TYPE__ID);
        createEAttribute(constraintExpressionTypeEClass, CONSTRAINT_EXPRESSION_TYPE__VALUE);

        // The group attribute comes first here, and its position 0 is what
        // getConstraintsType_Group reads; the two lists that the annotations make its views follow
        // at 1 and 2.
        constraintsTypeEClass = createEClass(CONSTRAINTS_TYPE);
        createEAttribute(constraintsTypeEClass, CONSTRAINTS_TYPE__GROUP);
        createEReference(constraintsTypeEClass, CONSTRAINTS_TYPE__CONSTRAINT);
        createEReference(constraintsTypeEClass, CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION);

        constraintTypeEClass = createEClass(CONSTRAINT_TYPE);
        createEAttribute(constraintTypeEClass, CONSTRAINT_TYPE__ID);
        createEAttribute(constraintTypeEClass, CONSTRAINT_TYPE__OPERATOR);
        createEAttribute(constraintTypeEClass, CONSTRAINT_TYPE__PROPERTY);
        createEAttribute(constraintTypeEClass, CONSTRAINT_TYPE__VALUE);

        contentTypeEClass = createEClass(CONTENT_TYPE);
        createEReference(contentTypeEClass, CONTENT_TYPE__CONSTRAINTS);
        createEReference(contentTypeEClass, CONTENT_TYPE__LOCAL_HTML);
        createEReference(contentTypeEClass, CONTENT_TYPE__REMOTE_URL);
        createEReference(contentTypeEClass, CONTENT_TYPE__NATIVEVIEW);
        createEReference(contentTypeEClass, CONTENT_TYPE__AMX);
        createEAttribute(contentTypeEClass, CONTENT_TYPE__ICON);
        createEAttribute(contentTypeEClass, CONTENT_TYPE__ID);
        createEAttribute(contentTypeEClass, CONTENT_TYPE__IMAGE);

        // Forty-one features for the document root: mixed and the two namespace maps first, then
        // one feature per global element, with description the only attribute among them.
        documentRootEClass = createEClass(DOCUMENT_ROOT);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__ALLOWED_SCHEME);
        createEReference(documentRootEClass, DOCUMENT_ROOT__ALLOWED_SCHEME_LIST);
        createEReference(documentRootEClass, DOCUMENT_ROOT__AMX);
        createEReference(documentRootEClass, DOCUMENT_ROOT__APPLICATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__CONFIGURATION);
        createEAttribute(documentRootEClass, DOCUMENT_ROOT__DESCRIPTION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__DOMAIN);
        createEReference(documentRootEClass, DOCUMENT_ROOT__ERROR);
        createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURE_REFERENCE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__KBA);
        createEReference(documentRootEClass, DOCUMENT_ROOT__LAUNCH_SCREEN);
        createEReference(documentRootEClass, DOCUMENT_ROOT__LOAD_BUNDLE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__LOCAL_HTML);
        createEReference(documentRootEClass, DOCUMENT_ROOT__LOGIN);
        createEReference(documentRootEClass, DOCUMENT_ROOT__NAVIGATION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__NAVIGATION_BAR);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_BOOLEAN);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_GROUP);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_LIST);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_NUMBER);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_PAGE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCES);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_TEXT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PREFERENCE_VALUE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SPRINGBOARD);
        createEReference(documentRootEClass, DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__CONSTRAINT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__CONSTRAINT_EXPRESSION);
        createEReference(documentRootEClass, DOCUMENT_ROOT__CONSTRAINTS);
        createEReference(documentRootEClass, DOCUMENT_ROOT__CONTENT);
        createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURES);
        createEReference(documentRootEClass, DOCUMENT_ROOT__INCLUDE);
        createEReference(documentRootEClass, DOCUMENT_ROOT__INCLUDES);
        createEReference(documentRootEClass, DOCUMENT_ROOT__NATIVEVIEW);
        createEReference(documentRootEClass, DOCUMENT_ROOT__PARAMETER);
        createEReference(documentRootEClass, DOCUMENT_ROOT__REMOTE_URL);

        // value is created before id here, unlike the allowed-scheme block, which is why
        // getDomainType_Value reads index 0.
        domainTypeEClass = createEClass(DOMAIN_TYPE);
        createEAttribute(domainTypeEClass, DOMAIN_TYPE__VALUE);
        createEAttribute(domainTypeEClass, DOMAIN_TYPE__ID);

        errorTypeEClass = createEClass(ERROR_TYPE);
        createEReference(errorTypeEClass, ERROR_TYPE__LOCAL_HTML);
        createEReference(errorTypeEClass, ERROR_TYPE__AMX);

        featureReferenceTypeEClass = createEClass(FEATURE_REFERENCE_TYPE);
        createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__ALLOW_NATIVE_ACCESS);
        createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__ID);
        createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID);
        createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__REF_ID);
        createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR);
        createEAttribute(featureReferenceTypeEClass, FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD);

        featuresTypeEClass = createEClass(FEATURES_TYPE);
        createEReference(featuresTypeEClass, FEATURES_TYPE__LOAD_BUNDLE);
        createEReference(featuresTypeEClass, FEATURES_TYPE__FEATURE);

        // Twelve features for FeatureType, their order matching the getFeatureType_ indices 0 to
        // 11.
        featureTypeEClass = createEClass(FEATURE_TYPE);
        createEReference(featureTypeEClass, FEATURE_TYPE__CONSTRAINTS);
        createEAttribute(featureTypeEClass, FEATURE_TYPE__DESCRIPTION);
        createEReference(featureTypeEClass, FEATURE_TYPE__CONTENT);
        createEReference(featureTypeEClass, FEATURE_TYPE__PREFERENCES);
        createEAttribute(featureTypeEClass, FEATURE_TYPE__ICON);
        createEAttribute(featureTypeEClass, FEATURE_TYPE__ID);
        createEAttribute(featureTypeEClass, FEATURE_TYPE__IMAGE);
        createEAttribute(featureTypeEClass, FEATURE_TYPE__LISTENER_CLASS);
        createEAttribute(featureTypeEClass, FEATURE_TYPE__NAME);
        createEAttribute(featureTypeEClass, FEATURE_TYPE__SECURITY_ENABLED);
        createEAttribute(featureTypeEClass, FEATURE_TYPE__VENDOR);
        createEAttribute(featureTypeEClass, FEATURE_TYPE__VERSION);

        includesTypeEClass = createEClass(INCLUDES_TYPE);
        createEReference(includesTypeEClass, INCLUDES_TYPE__INCLUDE);

        includeType1EClass = createEClass(INCLUDE_TYPE1);
        createEAttribute(includeType1EClass, INCLUDE_TYPE1__FILE);
        createEAttribute(includeType1EClass, INCLUDE_TYPE1__ID);
        createEAttribute(includeType1EClass, INCLUDE_TYPE1__TYPE);

        kbaTypeEClass = createEClass(KBA_TYPE);
        createEReference(kbaTypeEClass, KBA_TYPE__LOCAL_HTML);

        launchScreenTypeEClass = createEClass(LAUNCH_SCREEN_TYPE);
        createEAttribute(launchScreenTypeEClass, LAUNCH_SCREEN_TYPE__URL);

        // LoadBundleType and LoadBundleType1 are built the same way, three features each; they
        // stay separate classes, one typing the features element's load bundles and one the
        // application's and the document root's.
        loadBundleTypeEClass = createEClass(LOAD_BUNDLE_TYPE);
        createEAttribute(loadBundleTypeEClass, LOAD_BUNDLE_TYPE__MIXED);
        createEAttribute(loadBundleTypeEClass, LOAD_BUNDLE_TYPE__BASENAME);
        createEAttribute(loadBundleTypeEClass, LOAD_BUNDLE_TYPE__VAR);

        loadBundleType1EClass = createEClass(LOAD_BUNDLE_TYPE1);
        createEAttribute(loadBundleType1EClass, LOAD_BUNDLE_TYPE1__MIXED);
        createEAttribute(loadBundleType1EClass, LOAD_BUNDLE_TYPE1__BASENAME);
        createEAttribute(loadBundleType1EClass, LOAD_BUNDLE_TYPE1__VAR);

        localHTMLTypeEClass = createEClass(LOCAL_HTML_TYPE);
        createEAttribute(localHTMLTypeEClass, LOCAL_HTML_TYPE__URL);

        localHTMLType1EClass = createEClass(LOCAL_HTML_TYPE1);
        createEAttribute(localHTMLType1EClass, LOCAL_HTML_TYPE1__URL);

        loginTypeEClass = createEClass(LOGIN_TYPE);
        createEReference(loginTypeEClass, LOGIN_TYPE__LOCAL_HTML);
        createEAttribute(loginTypeEClass, LOGIN_TYPE__DEFAULT_CONN_REF_ID);

        nativeviewTypeEClass = createEClass(NATIVEVIEW_TYPE);
        createEReference(nativeviewTypeEClass, NATIVEVIEW_TYPE__PARAMETER);

        navigationBarTypeEClass = createEClass(NAVIGATION_BAR_TYPE);
        createEAttribute(navigationBarTypeEClass, NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL);
        createEAttribute(navigationBarTypeEClass, NAVIGATION_BAR_TYPE__ENABLED);

        navigationTypeEClass = createEClass(NAVIGATION_TYPE);
        createEReference(navigationTypeEClass, NAVIGATION_TYPE__NAVIGATION_BAR);
        createEReference(navigationTypeEClass, NAVIGATION_TYPE__SPRINGBOARD);

        parameterTypeEClass = createEClass(PARAMETER_TYPE);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__ID);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__NAME);
        createEAttribute(parameterTypeEClass, PARAMETER_TYPE__VALUE);

        preferenceBooleanTypeEClass = createEClass(PREFERENCE_BOOLEAN_TYPE);
        createEAttribute(preferenceBooleanTypeEClass, PREFERENCE_BOOLEAN_TYPE__DEFAULT);
        createEAttribute(preferenceBooleanTypeEClass, PREFERENCE_BOOLEAN_TYPE__ID);
        createEAttribute(preferenceBooleanTypeEClass, PREFERENCE_BOOLEAN_TYPE__LABEL);

        // The preferenceTypeGroup feature map is created first, then the five element lists that
        // become its views, then id and label.
        preferenceGroupTypeEClass = createEClass(PREFERENCE_GROUP_TYPE);
        createEAttribute(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP);
        createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE);
        createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT);
        createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN);
        createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER);
        createEReference(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__PREFERENCE_LIST);
        createEAttribute(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__ID);
        createEAttribute(preferenceGroupTypeEClass, PREFERENCE_GROUP_TYPE__LABEL);

        preferenceListTypeEClass = createEClass(PREFERENCE_LIST_TYPE);
        createEReference(preferenceListTypeEClass, PREFERENCE_LIST_TYPE__PREFERENCE_VALUE);
        createEAttribute(preferenceListTypeEClass, PREFERENCE_LIST_TYPE__DEFAULT);
        createEAttribute(preferenceListTypeEClass, PREFERENCE_LIST_TYPE__ID);
        createEAttribute(preferenceListTypeEClass, PREFERENCE_LIST_TYPE__LABEL);

        preferenceNumberTypeEClass = createEClass(PREFERENCE_NUMBER_TYPE);
        createEAttribute(preferenceNumberTypeEClass, PREFERENCE_NUMBER_TYPE__DEFAULT);
        createEAttribute(preferenceNumberTypeEClass, PREFERENCE_NUMBER_TYPE__ID);
        createEAttribute(preferenceNumberTypeEClass, PREFERENCE_NUMBER_TYPE__LABEL);

        preferencePageTypeEClass = createEClass(PREFERENCE_PAGE_TYPE);
        createEReference(preferencePageTypeEClass, PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP);
        createEAttribute(preferencePageTypeEClass, PREFERENCE_PAGE_TYPE__ID);
        createEAttribute(preferencePageTypeEClass, PREFERENCE_PAGE_TYPE__LABEL);

        preferencesTypeEClass = createEClass(PREFERENCES_TYPE);
        createEReference(preferencesTypeEClass, PREFERENCES_TYPE__PREFERENCE_GROUP);

        preferenceTextTypeEClass = createEClass(PREFERENCE_TEXT_TYPE);
        createEAttribute(preferenceTextTypeEClass, PREFERENCE_TEXT_TYPE__DEFAULT);
        createEAttribute(preferenceTextTypeEClass, PREFERENCE_TEXT_TYPE__ID);
        createEAttribute(preferenceTextTypeEClass, PREFERENCE_TEXT_TYPE__LABEL);
        createEAttribute(preferenceTextTypeEClass, PREFERENCE_TEXT_TYPE__SECRET);

        preferenceValueTypeEClass = createEClass(PREFERENCE_VALUE_TYPE);
        createEAttribute(preferenceValueTypeEClass, PREFERENCE_VALUE_TYPE__ID);
        createEAttribute(preferenceValueTypeEClass, PREFERENCE_VALUE_TYPE__NAME);
        createEAttribute(preferenceValueTypeEClass, PREFERENCE_VALUE_TYPE__VALUE);

        remoteURLTypeEClass = createEClass(REMOTE_URL_TYPE);
        createEAttribute(remoteURLTypeEClass, REMOTE_URL_TYPE__CONNECTION);
        createEAttribute(remoteURLTypeEClass, REMOTE_URL_TYPE__SHOW_NAV_BUTTONS);

        remoteURLWhiteListTypeEClass = createEClass(REMOTE_URL_WHITE_LIST_TYPE);
        createEReference(remoteURLWhiteListTypeEClass, REMOTE_URL_WHITE_LIST_TYPE__DOMAIN);

        springboardFeatureReferenceTypeEClass = createEClass(SPRINGBOARD_FEATURE_REFERENCE_TYPE);
        createEAttribute(springboardFeatureReferenceTypeEClass, SPRINGBOARD_FEATURE_REFERENCE_TYPE__ID);
        createEAttribute(springboardFeatureReferenceTypeEClass, SPRINGBOARD_FEATURE_REFERENCE_TYPE__REF_ID);

        // The last class block; the enums and data types below are appended after this final
        // EClass.
        springboardTypeEClass = createEClass(SPRINGBOARD_TYPE);
        createEReference(springboardTypeEClass, SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE);
        createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__ANIMATION);
        createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL);
        createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__ENABLED);
        createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP);
        createEAttribute(springboardTypeEClass, SPRINGBOARD_TYPE__WIDTH);

        // Enums are appended to the classifier list after every class; each stays empty until
        // initializePackageContents adds its literals.
        animationTypeEEnum = createEEnum(ANIMATION_TYPE);
        includeTypeEEnum = createEEnum(INCLUDE_TYPE);
        operatorTypeEEnum = createEEnum(OPERATOR_TYPE);
        propertyTypeEEnum = createEEnum(PROPERTY_TYPE);

        // Twelve data types close the classifier list; their instance classes come in
        // initializePackageContents and their facets in createExtendedMetaDataAnnotations.
        adfmfComponentIdEDataType = createEDataType(ADFMF_COMPONENT_ID);
        adfmfPreferenceIdEDataType = createEDataType(ADFMF_PREFERENCE_ID);
        animationTypeObjectEDataType = createEDataType(ANIMATION_TYPE_OBJECT);
        componentIdEDataType = createEDataType(COMPONENT_ID);
        elExpressionEDataType = createEDataType(EL_EXPRESSION);
        includeTypeObjectEDataType = createEDataType(INCLUDE_TYPE_OBJECT);
        nonEmptyStringEDataType = createEDataType(NON_EMPTY_STRING);
        operatorTypeObjectEDataType = createEDataType(OPERATOR_TYPE_OBJECT);
        propertyTypeObjectEDataType = createEDataType(PROPERTY_TYPE_OBJECT);
        stringElTypeEDataType = createEDataType(STRING_EL_TYPE);
        urlSchemeTypeEDataType = createEDataType(URL_SCHEME_TYPE);
        widthTypeEDataType = createEDataType(WIDTH_TYPE);
    }

    private boolean isInitialized = false;

    /**
     * Completes the meta-model objects: names, types, multiplicities, literals and annotations.
     */
    public void initializePackageContents() {
        // Like creation, initialization is guarded per instance and flagged before work starts, so
        // its body runs at most once.
        if (isInitialized)
            return;
        isInitialized = true;

        // Name, prefix and namespace URI come from constants in MADFmfPackage; the URI is the same
        // one init registers the package under.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Looked up in the registry rather than through the class; init made XMLTypePackage
        // register itself first, so this is not null when reached through init.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // initEClass sets the instance interface, name and flags. No class here is abstract or an
        // interface, and each uses its generated interface from this model as instance class, so
        // the factory can create every one of them.
        initEClass(allowedSchemeListTypeEClass, MAllowedSchemeListType.class, "AllowedSchemeListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // initEReference arguments: feature, type, opposite (none anywhere here), name, default
        // literal, lower and upper bound (-1 is unbounded), owning interface, then transient,
        // volatile, changeable, containment, resolve proxies, unsettable, unique, derived,
        // ordered. So allowedScheme is an ordered, unbounded containment list stored and saved
        // normally. Every lower bound in this method is 0, so the metadata alone requires no
        // element or attribute to be present.
        initEReference(getAllowedSchemeListType_AllowedScheme(), this.getAllowedSchemeType(), null, "allowedScheme", null, 0, -1, MAllowedSchemeListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(allowedSchemeTypeEClass, MAllowedSchemeType.class, "AllowedSchemeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // initEAttribute takes the same leading arguments, but its flags end with unsettable,
        // is-ID, unique, derived, ordered. This id is typed ComponentId, whose XML base type is
        // ID, while its is-ID flag is off, so the class has no EMF ID attribute.
        initEAttribute(getAllowedSchemeType_Id(), this.getComponentId(), "id", null, 0, 1, MAllowedSchemeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAllowedSchemeType_Value(), this.getUrlSchemeType(), "value", null, 0, 1, MAllowedSchemeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(amxTypeEClass, MAmxType.class, "AmxType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // includes is a single optional containment (0..1), while file is a plain XML string
        // attribute.
        initEReference(getAmxType_Includes(), this.getIncludesType(), null, "includes", null, 0, 1, MAmxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAmxType_File(), theXMLTypePackage.getString(), "file", null, 0, 1, MAmxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(amxType1EClass, MAmxType1.class, "AmxType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAmxType1_File(), theXMLTypePackage.getString(), "file", null, 0, 1, MAmxType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(applicationTypeEClass, MApplicationType.class, "ApplicationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // In ApplicationType the two lists, loadBundle and featureReference, are unbounded
        // containments; the other seven references, preferences through configuration, are
        // optional single containments.
        initEReference(getApplicationType_LoadBundle(), this.getLoadBundleType1(), null, "loadBundle", null, 0, -1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApplicationType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationType_FeatureReference(), this.getFeatureReferenceType(), null, "featureReference", null, 0, -1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationType_Preferences(), this.getPreferencesType(), null, "preferences", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationType_Error(), this.getErrorType(), null, "error", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationType_Navigation(), this.getNavigationType(), null, "navigation", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationType_Login(), this.getLoginType(), null, "login", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationType_Kba(), this.getKbaType(), null, "kba", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationType_RemoteURLWhiteList(), this.getRemoteURLWhiteListType(), null, "remoteURLWhiteList", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getApplicationType_Configuration(), this.getConfigurationType(), null, "configuration", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only attributes of ApplicationType with a default literal: ApplicationController
        // here and "0" for customizationVersion. Both are also unsettable, so a document that
        // omits the attribute can be told apart from one that states the default value explicitly.
        initEAttribute(getApplicationType_AppControllerFolder(), theXMLTypePackage.getString(), "appControllerFolder", "ApplicationController", 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApplicationType_CustomizationVersion(), theXMLTypePackage.getString(), "customizationVersion", "0", 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApplicationType_Id(), this.getAdfmfComponentId(), "id", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApplicationType_ListenerClass(), theXMLTypePackage.getString(), "listenerClass", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApplicationType_MetadataBaseVersion(), theXMLTypePackage.getString(), "metadataBaseVersion", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // name uses NonEmptyString, id AdfmfComponentId and urlScheme UrlSchemeType, so the facets
        // attached in createExtendedMetaDataAnnotations describe their allowed values;
        // listenerClass, vendor, version and the other string attributes are plain XML strings
        // without facets.
        initEAttribute(getApplicationType_Name(), this.getNonEmptyString(), "name", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApplicationType_UrlScheme(), this.getUrlSchemeType(), "urlScheme", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApplicationType_Vendor(), theXMLTypePackage.getString(), "vendor", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApplicationType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getApplicationType_VersionCompatibilityExpression(), theXMLTypePackage.getString(), "versionCompatibilityExpression", null, 0, 1, MApplicationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(configurationTypeEClass, MConfigurationType.class, "ConfigurationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConfigurationType_LaunchScreen(), this.getLaunchScreenType(), null, "launchScreen", null, 0, 1, MConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConfigurationType_AllowedSchemeList(), this.getAllowedSchemeListType(), null, "allowedSchemeList", null, 0, 1, MConfigurationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(constraintExpressionTypeEClass, MConstraintExpressionType.class, "ConstraintExpressionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConstraintExpressionType_Id(), this.getComponentId(), "id", null, 0, 1, MConstraintExpressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintExpressionType_Value(), this.getElExpression(), "value", null, 0, 1, MConstraintExpressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(constraintsTypeEClass, MConstraintsType.class, "ConstraintsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // group is an unbounded, non-unique feature map. It holds constraint and
        // constraintExpression entries in document order; being non-unique lets entries of the
        // same kind repeat.
        initEAttribute(getConstraintsType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, MConstraintsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // constraint and constraintExpression are transient, volatile and derived, so they store
        // nothing themselves and are not saved separately; their content lives in group, which the
        // annotations link them to.
        initEReference(getConstraintsType_Constraint(), this.getConstraintType(), null, "constraint", null, 0, -1, MConstraintsType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getConstraintsType_ConstraintExpression(), this.getConstraintExpressionType(), null, "constraintExpression", null, 0, -1, MConstraintsType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(constraintTypeEClass, MConstraintType.class, "ConstraintType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConstraintType_Id(), this.getComponentId(), "id", null, 0, 1, MConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // operator and property are enum-typed and unsettable with no default literal, so the
        // metadata default of each is its enum's first literal: BOGUS_PLACEHOLDER_FOR_EMF_ENUM for
        // operator and DEVICE_OS for property, while isSet stays false until a value is given.
        initEAttribute(getConstraintType_Operator(), this.getOperatorType(), "operator", null, 0, 1, MConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintType_Property(), this.getPropertyType(), "property", null, 0, 1, MConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConstraintType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, MConstraintType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contentTypeEClass, MContentType.class, "ContentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ContentType can hold one each of constraints, localHTML, remoteURL, nativeview and amx,
        // all optional containments; the metadata does not make them mutually exclusive.
        initEReference(getContentType_Constraints(), this.getConstraintsType(), null, "constraints", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContentType_LocalHTML(), this.getLocalHTMLType(), null, "localHTML", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContentType_RemoteURL(), this.getRemoteURLType(), null, "remoteURL", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContentType_Nativeview(), this.getNativeviewType(), null, "nativeview", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getContentType_Amx(), this.getAmxType(), null, "amx", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContentType_Icon(), theXMLTypePackage.getString(), "icon", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // icon and image are plain strings, while id uses AdfmfComponentId, whose pattern allows
        // dotted names.
        initEAttribute(getContentType_Id(), this.getAdfmfComponentId(), "id", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getContentType_Image(), theXMLTypePackage.getString(), "image", null, 0, 1, MContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The document root's features pass null as owning class. Apart from mixed and the maps
        // they use upper bound -2, EMF's unspecified multiplicity, together with transient,
        // volatile and derived, so they name which top-level elements may appear rather than store
        // values of their own.
        initEClass(documentRootEClass, MDocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // mixed is the root's one stored, non-transient feature and carries its content as feature
        // map entries.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The two namespace maps are containments of string-to-string map entries; they are
        // transient, so they are not saved as ordinary features.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_AllowedScheme(), this.getAllowedSchemeType(), null, "allowedScheme", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_AllowedSchemeList(), this.getAllowedSchemeListType(), null, "allowedSchemeList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Amx(), this.getAmxType1(), null, "amx", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Application(), this.getApplicationType(), null, "application", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Configuration(), this.getConfigurationType(), null, "configuration", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // description is the one attribute among the root's element features; the text of a
        // top-level description element maps to it.
        initEAttribute(getDocumentRoot_Description(), theXMLTypePackage.getString(), "description", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Domain(), this.getDomainType(), null, "domain", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Error(), this.getErrorType(), null, "error", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_FeatureReference(), this.getFeatureReferenceType(), null, "featureReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Kba(), this.getKbaType(), null, "kba", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_LaunchScreen(), this.getLaunchScreenType(), null, "launchScreen", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_LoadBundle(), this.getLoadBundleType1(), null, "loadBundle", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_LocalHTML(), this.getLocalHTMLType1(), null, "localHTML", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Login(), this.getLoginType(), null, "login", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Navigation(), this.getNavigationType(), null, "navigation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_NavigationBar(), this.getNavigationBarType(), null, "navigationBar", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_PreferenceBoolean(), this.getPreferenceBooleanType(), null, "preferenceBoolean", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_PreferenceGroup(), this.getPreferenceGroupType(), null, "preferenceGroup", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_PreferenceList(), this.getPreferenceListType(), null, "preferenceList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_PreferenceNumber(), this.getPreferenceNumberType(), null, "preferenceNumber", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_PreferencePage(), this.getPreferencePageType(), null, "preferencePage", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Preferences(), this.getPreferencesType(), null, "preferences", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_PreferenceText(), this.getPreferenceTextType(), null, "preferenceText", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_PreferenceValue(), this.getPreferenceValueType(), null, "preferenceValue", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_RemoteURLWhiteList(), this.getRemoteURLWhiteListType(), null, "remoteURLWhiteList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Springboard(), this.getSpringboardType(), null, "springboard", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_SpringboardFeatureReference(), this.getSpringboardFeatureReferenceType(), null, "springboardFeatureReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Constraint(), this.getConstraintType(), null, "constraint", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_ConstraintExpression(), this.getConstraintExpressionType(), null, "constraintExpression", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Constraints(), this.getConstraintsType(), null, "constraints", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Content(), this.getContentType(), null, "content", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Feature(), this.getFeatureType(), null, "feature", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Features(), this.getFeaturesType(), null, "features", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Include(), this.getIncludeType1(), null, "include", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Includes(), this.getIncludesType(), null, "includes", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Nativeview(), this.getNativeviewType(), null, "nativeview", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_Parameter(), this.getParameterType(), null, "parameter", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getDocumentRoot_RemoteURL(), this.getRemoteURLType(), null, "remoteURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

        initEClass(domainTypeEClass, MDomainType.class, "DomainType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A domain's text value is NonEmptyString, so a blank entry falls outside its facets,
        // while its id is a ComponentId.
        initEAttribute(getDomainType_Value(), this.getNonEmptyString(), "value", null, 0, 1, MDomainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDomainType_Id(), this.getComponentId(), "id", null, 0, 1, MDomainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(errorTypeEClass, MErrorType.class, "ErrorType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getErrorType_LocalHTML(), this.getLocalHTMLType1(), null, "localHTML", null, 0, 1, MErrorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getErrorType_Amx(), this.getAmxType1(), null, "amx", null, 0, 1, MErrorType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(featureReferenceTypeEClass, MFeatureReferenceType.class, "FeatureReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // allowNativeAccess is a boolean marked unsettable, so an omitted attribute stays unset
        // rather than counting as an explicit false.
        initEAttribute(getFeatureReferenceType_AllowNativeAccess(), theXMLTypePackage.getBoolean(), "allowNativeAccess", null, 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureReferenceType_Id(), this.getComponentId(), "id", null, 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureReferenceType_LoginConnRefId(), theXMLTypePackage.getString(), "loginConnRefId", null, 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureReferenceType_RefId(), this.getAdfmfComponentId(), "refId", null, 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The two visibility attributes accept either a literal string or an EL expression through
        // StringElType.
        initEAttribute(getFeatureReferenceType_ShowOnNavigationBar(), this.getStringElType(), "showOnNavigationBar", null, 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureReferenceType_ShowOnSpringboard(), this.getStringElType(), "showOnSpringboard", null, 0, 1, MFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(featuresTypeEClass, MFeaturesType.class, "FeaturesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The features element holds load bundles typed LoadBundleType and the features
        // themselves, both unbounded containments.
        initEReference(getFeaturesType_LoadBundle(), this.getLoadBundleType(), null, "loadBundle", null, 0, -1, MFeaturesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFeaturesType_Feature(), this.getFeatureType(), null, "feature", null, 0, -1, MFeaturesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(featureTypeEClass, MFeatureType.class, "FeatureType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getFeatureType_Constraints(), this.getConstraintsType(), null, "constraints", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // content is the only list in FeatureType; constraints and preferences are optional single
        // containments.
        initEReference(getFeatureType_Content(), this.getContentType(), null, "content", null, 0, -1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getFeatureType_Preferences(), this.getPreferencesType(), null, "preferences", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureType_Icon(), theXMLTypePackage.getString(), "icon", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureType_Id(), this.getAdfmfComponentId(), "id", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureType_Image(), theXMLTypePackage.getString(), "image", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureType_ListenerClass(), theXMLTypePackage.getString(), "listenerClass", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureType_Name(), this.getNonEmptyString(), "name", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // securityEnabled, like allowNativeAccess, is an unsettable boolean, so absent and false
        // stay distinguishable.
        initEAttribute(getFeatureType_SecurityEnabled(), theXMLTypePackage.getBoolean(), "securityEnabled", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureType_Vendor(), theXMLTypePackage.getString(), "vendor", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getFeatureType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, MFeatureType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(includesTypeEClass, MIncludesType.class, "IncludesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An includes element holds any number of include children, in order.
        initEReference(getIncludesType_Include(), this.getIncludeType1(), null, "include", null, 0, -1, MIncludesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(includeType1EClass, MIncludeType1.class, "IncludeType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIncludeType1_File(), theXMLTypePackage.getString(), "file", null, 0, 1, MIncludeType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getIncludeType1_Id(), this.getComponentId(), "id", null, 0, 1, MIncludeType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // type is typed by the IncludeType enum and unsettable with no default literal, so its
        // metadata default is JAVASCRIPT, the first literal added below.
        initEAttribute(getIncludeType1_Type(), this.getIncludeType(), "type", null, 0, 1, MIncludeType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(kbaTypeEClass, MKbaType.class, "KbaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getKbaType_LocalHTML(), this.getLocalHTMLType1(), null, "localHTML", null, 0, 1, MKbaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(launchScreenTypeEClass, MLaunchScreenType.class, "LaunchScreenType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLaunchScreenType_Url(), theXMLTypePackage.getString(), "url", null, 0, 1, MLaunchScreenType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(loadBundleTypeEClass, MLoadBundleType.class, "LoadBundleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // mixed is an unbounded, non-unique feature-map attribute; it keeps the load bundle's text
        // and child content together in document order, next to the basename and var strings.
        initEAttribute(getLoadBundleType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MLoadBundleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLoadBundleType_Basename(), theXMLTypePackage.getString(), "basename", null, 0, 1, MLoadBundleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLoadBundleType_Var(), theXMLTypePackage.getString(), "var", null, 0, 1, MLoadBundleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(loadBundleType1EClass, MLoadBundleType1.class, "LoadBundleType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLoadBundleType1_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MLoadBundleType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLoadBundleType1_Basename(), theXMLTypePackage.getString(), "basename", null, 0, 1, MLoadBundleType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLoadBundleType1_Var(), theXMLTypePackage.getString(), "var", null, 0, 1, MLoadBundleType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(localHTMLTypeEClass, MLocalHTMLType.class, "LocalHTMLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLocalHTMLType_Url(), theXMLTypePackage.getString(), "url", null, 0, 1, MLocalHTMLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(localHTMLType1EClass, MLocalHTMLType1.class, "LocalHTMLType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getLocalHTMLType1_Url(), theXMLTypePackage.getString(), "url", null, 0, 1, MLocalHTMLType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(loginTypeEClass, MLoginType.class, "LoginType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getLoginType_LocalHTML(), this.getLocalHTMLType1(), null, "localHTML", null, 0, 1, MLoginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getLoginType_DefaultConnRefId(), theXMLTypePackage.getString(), "defaultConnRefId", null, 0, 1, MLoginType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nativeviewTypeEClass, MNativeviewType.class, "NativeviewType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNativeviewType_Parameter(), this.getParameterType(), null, "parameter", null, 0, -1, MNativeviewType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(navigationBarTypeEClass, MNavigationBarType.class, "NavigationBarType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNavigationBarType_DisplayHideShowNavigationBarControl(), this.getStringElType(), "displayHideShowNavigationBarControl", null, 0, 1, MNavigationBarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNavigationBarType_Enabled(), this.getStringElType(), "enabled", null, 0, 1, MNavigationBarType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(navigationTypeEClass, MNavigationType.class, "NavigationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getNavigationType_NavigationBar(), this.getNavigationBarType(), null, "navigationBar", null, 0, 1, MNavigationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getNavigationType_Springboard(), this.getSpringboardType(), null, "springboard", null, 0, 1, MNavigationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(parameterTypeEClass, MParameterType.class, "ParameterType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getParameterType_Id(), this.getComponentId(), "id", null, 0, 1, MParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getParameterType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, MParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getParameterType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, MParameterType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preferenceBooleanTypeEClass, MPreferenceBooleanType.class, "PreferenceBooleanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The boolean preference's default is an unsettable boolean, unlike the list, number and
        // text defaults, which are plain strings.
        initEAttribute(getPreferenceBooleanType_Default(), theXMLTypePackage.getBoolean(), "default", null, 0, 1, MPreferenceBooleanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceBooleanType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceBooleanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceBooleanType_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, MPreferenceBooleanType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preferenceGroupTypeEClass, MPreferenceGroupType.class, "PreferenceGroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // preferenceTypeGroup keeps the five preference element kinds interleaved in document
        // order; the five lists below are transient, volatile, derived views over it.
        initEAttribute(getPreferenceGroupType_PreferenceTypeGroup(), ecorePackage.getEFeatureMapEntry(), "preferenceTypeGroup", null, 0, -1, MPreferenceGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPreferenceGroupType_PreferencePage(), this.getPreferencePageType(), null, "preferencePage", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPreferenceGroupType_PreferenceText(), this.getPreferenceTextType(), null, "preferenceText", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPreferenceGroupType_PreferenceBoolean(), this.getPreferenceBooleanType(), null, "preferenceBoolean", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPreferenceGroupType_PreferenceNumber(), this.getPreferenceNumberType(), null, "preferenceNumber", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getPreferenceGroupType_PreferenceList(), this.getPreferenceListType(), null, "preferenceList", null, 0, -1, MPreferenceGroupType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Preference ids use AdfmfPreferenceId, whose pattern differs from that of component ids
        // and admits no dots or hyphens.
        initEAttribute(getPreferenceGroupType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceGroupType_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, MPreferenceGroupType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preferenceListTypeEClass, MPreferenceListType.class, "PreferenceListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPreferenceListType_PreferenceValue(), this.getPreferenceValueType(), null, "preferenceValue", null, 0, -1, MPreferenceListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceListType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, MPreferenceListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceListType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceListType_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, MPreferenceListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preferenceNumberTypeEClass, MPreferenceNumberType.class, "PreferenceNumberType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The number preference keeps its default as a string; nothing in this metadata makes it
        // numeric.
        initEAttribute(getPreferenceNumberType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, MPreferenceNumberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceNumberType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceNumberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceNumberType_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, MPreferenceNumberType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preferencePageTypeEClass, MPreferencePageType.class, "PreferencePageType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPreferencePageType_PreferenceGroup(), this.getPreferenceGroupType(), null, "preferenceGroup", null, 0, -1, MPreferencePageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferencePageType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferencePageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferencePageType_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, MPreferencePageType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preferencesTypeEClass, MPreferencesType.class, "PreferencesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPreferencesType_PreferenceGroup(), this.getPreferenceGroupType(), null, "preferenceGroup", null, 0, -1, MPreferencesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preferenceTextTypeEClass, MPreferenceTextType.class, "PreferenceTextType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPreferenceTextType_Default(), theXMLTypePackage.getString(), "default", null, 0, 1, MPreferenceTextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceTextType_Id(), this.getAdfmfPreferenceId(), "id", null, 0, 1, MPreferenceTextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceTextType_Label(), theXMLTypePackage.getString(), "label", null, 0, 1, MPreferenceTextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // secret is an unsettable boolean like the other boolean flags here.
        initEAttribute(getPreferenceTextType_Secret(), theXMLTypePackage.getBoolean(), "secret", null, 0, 1, MPreferenceTextType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preferenceValueTypeEClass, MPreferenceValueType.class, "PreferenceValueType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPreferenceValueType_Id(), this.getComponentId(), "id", null, 0, 1, MPreferenceValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceValueType_Name(), theXMLTypePackage.getString(), "name", null, 0, 1, MPreferenceValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreferenceValueType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, MPreferenceValueType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(remoteURLTypeEClass, MRemoteURLType.class, "RemoteURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRemoteURLType_Connection(), theXMLTypePackage.getString(), "connection", null, 0, 1, MRemoteURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRemoteURLType_ShowNavButtons(), this.getStringElType(), "showNavButtons", null, 0, 1, MRemoteURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(remoteURLWhiteListTypeEClass, MRemoteURLWhiteListType.class, "RemoteURLWhiteListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The white list holds any number of domain children, in order.
        initEReference(getRemoteURLWhiteListType_Domain(), this.getDomainType(), null, "domain", null, 0, -1, MRemoteURLWhiteListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(springboardFeatureReferenceTypeEClass, MSpringboardFeatureReferenceType.class, "SpringboardFeatureReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSpringboardFeatureReferenceType_Id(), this.getComponentId(), "id", null, 0, 1, MSpringboardFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSpringboardFeatureReferenceType_RefId(), this.getAdfmfComponentId(), "refId", null, 0, 1, MSpringboardFeatureReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(springboardTypeEClass, MSpringboardType.class, "SpringboardType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSpringboardType_SpringboardFeatureReference(), this.getSpringboardFeatureReferenceType(), null, "springboardFeatureReference", null, 0, -1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // animation is the springboard's only enum attribute, unsettable with no default literal;
        // the AnimationType literals NONE and SLIDE are added below in that order.
        initEAttribute(getSpringboardType_Animation(), this.getAnimationType(), "animation", null, 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSpringboardType_DisplayGotoSpringboardControl(), this.getStringElType(), "displayGotoSpringboardControl", null, 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSpringboardType_Enabled(), this.getStringElType(), "enabled", null, 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSpringboardType_ShowSpringboardAtStartup(), this.getStringElType(), "showSpringboardAtStartup", null, 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // width uses WidthType, whose pattern accepts digits with an optional px suffix.
        initEAttribute(getSpringboardType_Width(), this.getWidthType(), "width", null, 0, 1, MSpringboardType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // initEEnum binds the EEnum to its Java enum; addEEnumLiteral then copies each constant's
        // value, name and literal, and the call order becomes the literal order of the EEnum.
        initEEnum(animationTypeEEnum, AnimationType.class, "AnimationType");
        addEEnumLiteral(animationTypeEEnum, AnimationType.NONE);
        addEEnumLiteral(animationTypeEEnum, AnimationType.SLIDE);

        initEEnum(includeTypeEEnum, IncludeType.class, "IncludeType");
        addEEnumLiteral(includeTypeEEnum, IncludeType.JAVASCRIPT);
        addEEnumLiteral(includeTypeEEnum, IncludeType.STYLESHEET);

        initEEnum(operatorTypeEEnum, OperatorType.class, "OperatorType");
        // All eight OperatorType constants in value order 0 to 7, so the EEnum's first literal is
        // the placeholder.
        addEEnumLiteral(operatorTypeEEnum, OperatorType.BOGUS_PLACEHOLDER_FOR_EMF_ENUM);
        addEEnumLiteral(operatorTypeEEnum, OperatorType.EQUAL);
        addEEnumLiteral(operatorTypeEEnum, OperatorType.NOT_EQUAL);
        addEEnumLiteral(operatorTypeEEnum, OperatorType.LESS_THAN);
        addEEnumLiteral(operatorTypeEEnum, OperatorType.GREATER_THAN);
        addEEnumLiteral(operatorTypeEEnum, OperatorType.STARTS_WITH);
        addEEnumLiteral(operatorTypeEEnum, OperatorType.ENDS_WITH);
        addEEnumLiteral(operatorTypeEEnum, OperatorType.CONTAINS);

        initEEnum(propertyTypeEEnum, PropertyType.class, "PropertyType");
        // Five PropertyType literals; DEVICE_OS, with value 0, comes first.
        addEEnumLiteral(propertyTypeEEnum, PropertyType.DEVICE_OS);
        addEEnumLiteral(propertyTypeEEnum, PropertyType.DEVICE_MODEL);
        addEEnumLiteral(propertyTypeEEnum, PropertyType.DEVICE_VERSION);
        addEEnumLiteral(propertyTypeEEnum, PropertyType.USER_ROLES);
        addEEnumLiteral(propertyTypeEEnum, PropertyType.USER_PRIVILEGES);

        // The last argument says whether the instance class was generated: false for the
        // String-based types, which reuse java.lang.String, and true for the four enum-backed
        // Object types. All twelve are serializable, so their values can be written as XML text.
        initEDataType(adfmfComponentIdEDataType, String.class, "AdfmfComponentId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(adfmfPreferenceIdEDataType, String.class, "AdfmfPreferenceId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(animationTypeObjectEDataType, AnimationType.class, "AnimationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(componentIdEDataType, String.class, "ComponentId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(elExpressionEDataType, String.class, "ElExpression", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(includeTypeObjectEDataType, IncludeType.class, "IncludeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(nonEmptyStringEDataType, String.class, "NonEmptyString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(operatorTypeObjectEDataType, OperatorType.class, "OperatorTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(propertyTypeObjectEDataType, PropertyType.class, "PropertyTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(stringElTypeEDataType, String.class, "StringElType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(urlSchemeTypeEDataType, String.class, "UrlSchemeType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(widthTypeEDataType, String.class, "WidthType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Creates a resource with the namespace URI and puts the package in it, so references to
        // its classifiers can be resolved and written by that URI.
        createResource(eNS_URI);

        // Runs only from here, after every classifier and feature exists; it has no guard of its
        // own, so the isInitialized flag is what keeps it to one run.
        createExtendedMetaDataAnnotations();
    }

    /**
     * The extended metadata of an XML Schema import: the XML name and kind of every class, element
     * and attribute, and the facets of the data types.
     */
    protected void createExtendedMetaDataAnnotations() {
        // The source that marks EMF's extended metadata; each addAnnotation call attaches a detail
        // map built from the array's key, value pairs in order.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        // Enums and data types get their XML Schema type names; the enum names here are what the
        // Object data types below name as their base type.
        addAnnotation(animationTypeEEnum, source, new String[] { "name", "animationType" });
        addAnnotation(includeTypeEEnum, source, new String[] { "name", "includeType" });
        addAnnotation(operatorTypeEEnum, source, new String[] { "name", "operatorType" });
        addAnnotation(propertyTypeEEnum, source, new String[] { "name", "propertyType" });
        // Component id pattern: a letter or underscore, then letters, digits, underscores or
        // hyphens, with optional dot-separated segments that each start with a letter or digit. So
        // app.feature-1 and _main match, while 1app, app. and app..x do not.
        addAnnotation(adfmfComponentIdEDataType, source, new String[] { "name", "adfmfComponentId", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "[a-zA-Z_][a-zA-Z0-9_-]*(\\.[a-zA-Z0-9][a-zA-Z0-9_-]*)*" });
        // Preference id pattern: a letter or underscore followed by letters, digits and
        // underscores only, so pref_1 matches while pref.a, pref-a and 1pref do not.
        addAnnotation(adfmfPreferenceIdEDataType, source, new String[] { "name", "adfmfPreferenceId", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "[a-zA-Z_][a-zA-Z0-9_]*([a-zA-Z0-9][a-zA-Z0-9_]*)*" });
        // The Object data types take their enum's XML type as base type, so their values are
        // spelled with the same literals as the enum.
        addAnnotation(animationTypeObjectEDataType, source, new String[] { "name", "animationType:Object", "baseType", "animationType" });
        // componentId is based on XML ID and admits no dots: main_1 and a-b match, a.b does not.
        addAnnotation(componentIdEDataType, source, new String[] { "name", "componentId", "baseType", "http://www.eclipse.org/emf/2003/XMLType#ID", "pattern", "[a-zA-Z_][a-zA-Z0-9_-]*" });
        // XML Schema patterns cover the whole value, so an EL expression must be the entire value
        // wrapped as #{...}: #{bean.flag} matches, while ${x} and x#{y} do not.
        addAnnotation(elExpressionEDataType, source, new String[] { "name", "elExpression", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "#\\{.*\\}" });
        addAnnotation(includeTypeObjectEDataType, source, new String[] { "name", "includeType:Object", "baseType", "includeType" });
        // nonEmptyString needs a length of at least 1 and at least one non-whitespace character:
        // "a" and " a " pass, "" and "   " fail.
        addAnnotation(nonEmptyStringEDataType, source, new String[] { "name", "nonEmptyString", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "minLength", "1", "pattern", ".*[^\\s].*" });
        addAnnotation(operatorTypeObjectEDataType, source, new String[] { "name", "operatorType:Object", "baseType", "operatorType" });
        addAnnotation(propertyTypeObjectEDataType, source, new String[] { "name", "propertyType:Object", "baseType", "propertyType" });
        // stringElType is a union of XML string and elExpression rather than a restriction, so any
        // string is accepted, true and #{bean.visible} alike.
        addAnnotation(stringElTypeEDataType, source, new String[] { "name", "stringElType", "memberTypes", "http://www.eclipse.org/emf/2003/XMLType#string elExpression" });
        addAnnotation(urlSchemeTypeEDataType, source, new String[] { "name", "urlSchemeType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "[a-z0-9_-~\\.]*" });
        // width is one or more digits with an optional px suffix: 320 and 320px match, while px,
        // 320em and 32.5 do not.
        addAnnotation(widthTypeEDataType, source, new String[] { "name", "widthType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "([0-9])+(px)?" });
        // Each class gets the XML name of the anonymous complex type it came from, written
        // elementName_._type, and a content kind: elementOnly for child elements only, simple for
        // text content, empty for attributes only, mixed for text interleaved with elements.
        addAnnotation(allowedSchemeListTypeEClass, source, new String[] { "name", "allowedSchemeList_._type", "kind", "elementOnly" });
        // Element features give their XML element name and ##targetNamespace, meaning the element
        // belongs to the package's own namespace.
        addAnnotation(getAllowedSchemeListType_AllowedScheme(), source, new String[] { "kind", "element", "name", "allowedScheme", "namespace", "##targetNamespace" });
        addAnnotation(allowedSchemeTypeEClass, source, new String[] { "name", "allowedScheme_._type", "kind", "simple" });
        addAnnotation(getAllowedSchemeType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        // The name :0 with kind simple maps the value feature to the element's text content rather
        // than to an attribute or child; domain and constraintExpression use the same pair.
        addAnnotation(getAllowedSchemeType_Value(), source, new String[] { "name", ":0", "kind", "simple" });
        addAnnotation(amxTypeEClass, source, new String[] { "name", "amx_._type", "kind", "elementOnly" });
        addAnnotation(getAmxType_Includes(), source, new String[] { "kind", "element", "name", "includes", "namespace", "##targetNamespace" });
        addAnnotation(getAmxType_File(), source, new String[] { "kind", "attribute", "name", "file" });
        // The _._1_ infix marks the second anonymous type for an element named amx; AmxType1 is
        // the attribute-only variant used at the top level and inside error.
        addAnnotation(amxType1EClass, source, new String[] { "name", "amx_._1_._type", "kind", "empty" });
        addAnnotation(getAmxType1_File(), source, new String[] { "kind", "attribute", "name", "file" });
        addAnnotation(applicationTypeEClass, source, new String[] { "name", "application_._type", "kind", "elementOnly" });
        addAnnotation(getApplicationType_LoadBundle(), source, new String[] { "kind", "element", "name", "loadBundle", "namespace", "##targetNamespace" });
        addAnnotation(getApplicationType_Description(), source, new String[] { "kind", "element", "name", "description", "namespace", "##targetNamespace" });
        addAnnotation(getApplicationType_FeatureReference(), source, new String[] { "kind", "element", "name", "featureReference", "namespace", "##targetNamespace" });
        addAnnotation(getApplicationType_Preferences(), source, new String[] { "kind", "element", "name", "preferences", "namespace", "##targetNamespace" });
        addAnnotation(getApplicationType_Error(), source, new String[] { "kind", "element", "name", "error", "namespace", "##targetNamespace" });
        addAnnotation(getApplicationType_Navigation(), source, new String[] { "kind", "element", "name", "navigation", "namespace", "##targetNamespace" });
        addAnnotation(getApplicationType_Login(), source, new String[] { "kind", "element", "name", "login", "namespace", "##targetNamespace" });
        addAnnotation(getApplicationType_Kba(), source, new String[] { "kind", "element", "name", "kba", "namespace", "##targetNamespace" });
        addAnnotation(getApplicationType_RemoteURLWhiteList(), source, new String[] { "kind", "element", "name", "remoteURLWhiteList", "namespace", "##targetNamespace" });
        addAnnotation(getApplicationType_Configuration(), source, new String[] { "kind", "element", "name", "configuration", "namespace", "##targetNamespace" });
        // Attribute features give kind attribute and the XML attribute name, which for
        // ApplicationType's ten attributes matches the feature's own name.
        addAnnotation(getApplicationType_AppControllerFolder(), source, new String[] { "kind", "attribute", "name", "appControllerFolder" });
        addAnnotation(getApplicationType_CustomizationVersion(), source, new String[] { "kind", "attribute", "name", "customizationVersion" });
        addAnnotation(getApplicationType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getApplicationType_ListenerClass(), source, new String[] { "kind", "attribute", "name", "listenerClass" });
        addAnnotation(getApplicationType_MetadataBaseVersion(), source, new String[] { "kind", "attribute", "name", "metadataBaseVersion" });
        addAnnotation(getApplicationType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
        addAnnotation(getApplicationType_UrlScheme(), source, new String[] { "kind", "attribute", "name", "urlScheme" });
        addAnnotation(getApplicationType_Vendor(), source, new String[] { "kind", "attribute", "name", "vendor" });
        addAnnotation(getApplicationType_Version(), source, new String[] { "kind", "attribute", "name", "version" });
        addAnnotation(getApplicationType_VersionCompatibilityExpression(), source, new String[] { "kind", "attribute", "name", "versionCompatibilityExpression" });
        addAnnotation(configurationTypeEClass, source, new String[] { "name", "configuration_._type", "kind", "elementOnly" });
        addAnnotation(getConfigurationType_LaunchScreen(), source, new String[] { "kind", "element", "name", "launchScreen", "namespace", "##targetNamespace" });
        addAnnotation(getConfigurationType_AllowedSchemeList(), source, new String[] { "kind", "element", "name", "allowedSchemeList", "namespace", "##targetNamespace" });
        addAnnotation(constraintExpressionTypeEClass, source, new String[] { "name", "constraintExpression_._type", "kind", "simple" });
        addAnnotation(getConstraintExpressionType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getConstraintExpressionType_Value(), source, new String[] { "name", ":0", "kind", "simple" });
        addAnnotation(constraintsTypeEClass, source, new String[] { "name", "constraints_._type", "kind", "elementOnly" });
        // A group feature is named group:0 with kind group; element features whose group detail is
        // #group:0 belong to it, which is how constraint and constraintExpression become views
        // over the one ordered feature map.
        addAnnotation(getConstraintsType_Group(), source, new String[] { "kind", "group", "name", "group:0" });
        addAnnotation(getConstraintsType_Constraint(), source, new String[] { "kind", "element", "name", "constraint", "namespace", "##targetNamespace", "group", "#group:0" });
        addAnnotation(getConstraintsType_ConstraintExpression(), source, new String[] { "kind", "element", "name", "constraintExpression", "namespace", "##targetNamespace", "group", "#group:0" });
        // constraint elements are empty: the id, operator, property and value attributes carry
        // everything.
        addAnnotation(constraintTypeEClass, source, new String[] { "name", "constraint_._type", "kind", "empty" });
        addAnnotation(getConstraintType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getConstraintType_Operator(), source, new String[] { "kind", "attribute", "name", "operator" });
        addAnnotation(getConstraintType_Property(), source, new String[] { "kind", "attribute", "name", "property" });
        addAnnotation(getConstraintType_Value(), source, new String[] { "kind", "attribute", "name", "value" });
        addAnnotation(contentTypeEClass, source, new String[] { "name", "content_._type", "kind", "elementOnly" });
        addAnnotation(getContentType_Constraints(), source, new String[] { "kind", "element", "name", "constraints", "namespace", "##targetNamespace" });
        addAnnotation(getContentType_LocalHTML(), source, new String[] { "kind", "element", "name", "localHTML", "namespace", "##targetNamespace" });
        addAnnotation(getContentType_RemoteURL(), source, new String[] { "kind", "element", "name", "remoteURL", "namespace", "##targetNamespace" });
        addAnnotation(getContentType_Nativeview(), source, new String[] { "kind", "element", "name", "nativeview", "namespace", "##targetNamespace" });
        addAnnotation(getContentType_Amx(), source, new String[] { "kind", "element", "name", "amx", "namespace", "##targetNamespace" });
        addAnnotation(getContentType_Icon(), source, new String[] { "kind", "attribute", "name", "icon" });
        addAnnotation(getContentType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getContentType_Image(), source, new String[] { "kind", "attribute", "name", "image" });
        // The document root maps to a type with an empty name and kind mixed, the form EMF uses
        // for the synthetic type that holds a document's top-level elements.
        addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
        // mixed is an elementWildcard named :mixed, so top-level elements and interleaved text are
        // recorded in it.
        addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
        // The two maps correspond to the xmlns:prefix and xsi:schemaLocation attributes of the
        // root element.
        addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
        addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
        // Every global element gets an element annotation in the target namespace; this lets a
        // reader match a top-level element name to the matching derived root feature.
        addAnnotation(getDocumentRoot_AllowedScheme(), source, new String[] { "kind", "element", "name", "allowedScheme", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_AllowedSchemeList(), source, new String[] { "kind", "element", "name", "allowedSchemeList", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Amx(), source, new String[] { "kind", "element", "name", "amx", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Application(), source, new String[] { "kind", "element", "name", "application", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Configuration(), source, new String[] { "kind", "element", "name", "configuration", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Description(), source, new String[] { "kind", "element", "name", "description", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Domain(), source, new String[] { "kind", "element", "name", "domain", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Error(), source, new String[] { "kind", "element", "name", "error", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_FeatureReference(), source, new String[] { "kind", "element", "name", "featureReference", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Kba(), source, new String[] { "kind", "element", "name", "kba", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_LaunchScreen(), source, new String[] { "kind", "element", "name", "launchScreen", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_LoadBundle(), source, new String[] { "kind", "element", "name", "loadBundle", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_LocalHTML(), source, new String[] { "kind", "element", "name", "localHTML", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Login(), source, new String[] { "kind", "element", "name", "login", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Navigation(), source, new String[] { "kind", "element", "name", "navigation", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_NavigationBar(), source, new String[] { "kind", "element", "name", "navigationBar", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_PreferenceBoolean(), source, new String[] { "kind", "element", "name", "preferenceBoolean", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_PreferenceGroup(), source, new String[] { "kind", "element", "name", "preferenceGroup", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_PreferenceList(), source, new String[] { "kind", "element", "name", "preferenceList", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_PreferenceNumber(), source, new String[] { "kind", "element", "name", "preferenceNumber", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_PreferencePage(), source, new String[] { "kind", "element", "name", "preferencePage", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Preferences(), source, new String[] { "kind", "element", "name", "preferences", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_PreferenceText(), source, new String[] { "kind", "element", "name", "preferenceText", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_PreferenceValue(), source, new String[] { "kind", "element", "name", "preferenceValue", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_RemoteURLWhiteList(), source, new String[] { "kind", "element", "name", "remoteURLWhiteList", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Springboard(), source, new String[] { "kind", "element", "name", "springboard", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_SpringboardFeatureReference(), source, new String[] { "kind", "element", "name", "springboardFeatureReference", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Constraint(), source, new String[] { "kind", "element", "name", "constraint", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_ConstraintExpression(), source, new String[] { "kind", "element", "name", "constraintExpression", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Constraints(), source, new String[] { "kind", "element", "name", "constraints", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Content(), source, new String[] { "kind", "element", "name", "content", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Feature(), source, new String[] { "kind", "element", "name", "feature", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Features(), source, new String[] { "kind", "element", "name", "features", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Include(), source, new String[] { "kind", "element", "name", "include", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Includes(), source, new String[] { "kind", "element", "name", "includes", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Nativeview(), source, new String[] { "kind", "element", "name", "nativeview", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_Parameter(), source, new String[] { "kind", "element", "name", "parameter", "namespace", "##targetNamespace" });
        addAnnotation(getDocumentRoot_RemoteURL(), source, new String[] { "kind", "element", "name", "remoteURL", "namespace", "##targetNamespace" });
        addAnnotation(domainTypeEClass, source, new String[] { "name", "domain_._type", "kind", "simple" });
        addAnnotation(getDomainType_Value(), source, new String[] { "name", ":0", "kind", "simple" });
        addAnnotation(getDomainType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(errorTypeEClass, source, new String[] { "name", "error_._type", "kind", "elementOnly" });
        addAnnotation(getErrorType_LocalHTML(), source, new String[] { "kind", "element", "name", "localHTML", "namespace", "##targetNamespace" });
        addAnnotation(getErrorType_Amx(), source, new String[] { "kind", "element", "name", "amx", "namespace", "##targetNamespace" });
        // featureReference is of kind empty: all six of its features are attributes.
        addAnnotation(featureReferenceTypeEClass, source, new String[] { "name", "featureReference_._type", "kind", "empty" });
        addAnnotation(getFeatureReferenceType_AllowNativeAccess(), source, new String[] { "kind", "attribute", "name", "allowNativeAccess" });
        addAnnotation(getFeatureReferenceType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getFeatureReferenceType_LoginConnRefId(), source, new String[] { "kind", "attribute", "name", "loginConnRefId" });
        addAnnotation(getFeatureReferenceType_RefId(), source, new String[] { "kind", "attribute", "name", "refId" });
        addAnnotation(getFeatureReferenceType_ShowOnNavigationBar(), source, new String[] { "kind", "attribute", "name", "showOnNavigationBar" });
        addAnnotation(getFeatureReferenceType_ShowOnSpringboard(), source, new String[] { "kind", "attribute", "name", "showOnSpringboard" });
        addAnnotation(featuresTypeEClass, source, new String[] { "name", "features_._type", "kind", "elementOnly" });
        addAnnotation(getFeaturesType_LoadBundle(), source, new String[] { "kind", "element", "name", "loadBundle", "namespace", "##targetNamespace" });
        addAnnotation(getFeaturesType_Feature(), source, new String[] { "kind", "element", "name", "feature", "namespace", "##targetNamespace" });
        addAnnotation(featureTypeEClass, source, new String[] { "name", "feature_._type", "kind", "elementOnly" });
        addAnnotation(getFeatureType_Constraints(), source, new String[] { "kind", "element", "name", "constraints", "namespace", "##targetNamespace" });
        addAnnotation(getFeatureType_Description(), source, new String[] { "kind", "element", "name", "description", "namespace", "##targetNamespace" });
        addAnnotation(getFeatureType_Content(), source, new String[] { "kind", "element", "name", "content", "namespace", "##targetNamespace" });
        addAnnotation(getFeatureType_Preferences(), source, new String[] { "kind", "element", "name", "preferences", "namespace", "##targetNamespace" });
        addAnnotation(getFeatureType_Icon(), source, new String[] { "kind", "attribute", "name", "icon" });
        addAnnotation(getFeatureType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getFeatureType_Image(), source, new String[] { "kind", "attribute", "name", "image" });
        addAnnotation(getFeatureType_ListenerClass(), source, new String[] { "kind", "attribute", "name", "listenerClass" });
        addAnnotation(getFeatureType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
        addAnnotation(getFeatureType_SecurityEnabled(), source, new String[] { "kind", "attribute", "name", "securityEnabled" });
        addAnnotation(getFeatureType_Vendor(), source, new String[] { "kind", "attribute", "name", "vendor" });
        addAnnotation(getFeatureType_Version(), source, new String[] { "kind", "attribute", "name", "version" });
        addAnnotation(includesTypeEClass, source, new String[] { "name", "includes_._type", "kind", "elementOnly" });
        addAnnotation(getIncludesType_Include(), source, new String[] { "kind", "element", "name", "include", "namespace", "##targetNamespace" });
        // include_._1_._type is the second anonymous type for an element named include; the empty
        // kind means the file, id and type attributes make up the whole element.
        addAnnotation(includeType1EClass, source, new String[] { "name", "include_._1_._type", "kind", "empty" });
        addAnnotation(getIncludeType1_File(), source, new String[] { "kind", "attribute", "name", "file" });
        addAnnotation(getIncludeType1_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getIncludeType1_Type(), source, new String[] { "kind", "attribute", "name", "type" });
        addAnnotation(kbaTypeEClass, source, new String[] { "name", "kba_._type", "kind", "elementOnly" });
        addAnnotation(getKbaType_LocalHTML(), source, new String[] { "kind", "element", "name", "localHTML", "namespace", "##targetNamespace" });
        addAnnotation(launchScreenTypeEClass, source, new String[] { "name", "launchScreen_._type", "kind", "empty" });
        addAnnotation(getLaunchScreenType_Url(), source, new String[] { "kind", "attribute", "name", "url" });
        // Both load bundle types are mixed, and their mixed attribute is an elementWildcard named
        // :mixed, so text inside the element is kept rather than dropped.
        addAnnotation(loadBundleTypeEClass, source, new String[] { "name", "loadBundle_._type", "kind", "mixed" });
        addAnnotation(getLoadBundleType_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
        addAnnotation(getLoadBundleType_Basename(), source, new String[] { "kind", "attribute", "name", "basename" });
        addAnnotation(getLoadBundleType_Var(), source, new String[] { "kind", "attribute", "name", "var" });
        addAnnotation(loadBundleType1EClass, source, new String[] { "name", "loadBundle_._1_._type", "kind", "mixed" });
        addAnnotation(getLoadBundleType1_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
        addAnnotation(getLoadBundleType1_Basename(), source, new String[] { "kind", "attribute", "name", "basename" });
        addAnnotation(getLoadBundleType1_Var(), source, new String[] { "kind", "attribute", "name", "var" });
        addAnnotation(localHTMLTypeEClass, source, new String[] { "name", "localHTML_._type", "kind", "empty" });
        addAnnotation(getLocalHTMLType_Url(), source, new String[] { "kind", "attribute", "name", "url" });
        addAnnotation(localHTMLType1EClass, source, new String[] { "name", "localHTML_._1_._type", "kind", "empty" });
        addAnnotation(getLocalHTMLType1_Url(), source, new String[] { "kind", "attribute", "name", "url" });
        addAnnotation(loginTypeEClass, source, new String[] { "name", "login_._type", "kind", "elementOnly" });
        addAnnotation(getLoginType_LocalHTML(), source, new String[] { "kind", "element", "name", "localHTML", "namespace", "##targetNamespace" });
        addAnnotation(getLoginType_DefaultConnRefId(), source, new String[] { "kind", "attribute", "name", "defaultConnRefId" });
        addAnnotation(nativeviewTypeEClass, source, new String[] { "name", "nativeview_._type", "kind", "elementOnly" });
        addAnnotation(getNativeviewType_Parameter(), source, new String[] { "kind", "element", "name", "parameter", "namespace", "##targetNamespace" });
        // navigationBar is empty; its two switches are attributes.
        addAnnotation(navigationBarTypeEClass, source, new String[] { "name", "navigationBar_._type", "kind", "empty" });
        addAnnotation(getNavigationBarType_DisplayHideShowNavigationBarControl(), source, new String[] { "kind", "attribute", "name", "displayHideShowNavigationBarControl" });
        addAnnotation(getNavigationBarType_Enabled(), source, new String[] { "kind", "attribute", "name", "enabled" });
        addAnnotation(navigationTypeEClass, source, new String[] { "name", "navigation_._type", "kind", "elementOnly" });
        addAnnotation(getNavigationType_NavigationBar(), source, new String[] { "kind", "element", "name", "navigationBar", "namespace", "##targetNamespace" });
        addAnnotation(getNavigationType_Springboard(), source, new String[] { "kind", "element", "name", "springboard", "namespace", "##targetNamespace" });
        addAnnotation(parameterTypeEClass, source, new String[] { "name", "parameter_._type", "kind", "empty" });
        addAnnotation(getParameterType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getParameterType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
        addAnnotation(getParameterType_Value(), source, new String[] { "kind", "attribute", "name", "value" });
        addAnnotation(preferenceBooleanTypeEClass, source, new String[] { "name", "preferenceBoolean_._type", "kind", "empty" });
        addAnnotation(getPreferenceBooleanType_Default(), source, new String[] { "kind", "attribute", "name", "default" });
        addAnnotation(getPreferenceBooleanType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getPreferenceBooleanType_Label(), source, new String[] { "kind", "attribute", "name", "label" });
        addAnnotation(preferenceGroupTypeEClass, source, new String[] { "name", "preferenceGroup_._type", "kind", "elementOnly" });
        // Same group arrangement as constraints: preferenceTypeGroup:0 owns the five preference
        // element features that name #preferenceTypeGroup:0 as their group, so a preference group
        // keeps page, text, boolean, number and list children in one ordered sequence.
        addAnnotation(getPreferenceGroupType_PreferenceTypeGroup(), source, new String[] { "kind", "group", "name", "preferenceTypeGroup:0" });
        addAnnotation(getPreferenceGroupType_PreferencePage(), source, new String[] { "kind", "element", "name", "preferencePage", "namespace", "##targetNamespace", "group", "#preferenceTypeGroup:0" });
        addAnnotation(getPreferenceGroupType_PreferenceText(), source, new String[] { "kind", "element", "name", "preferenceText", "namespace", "##targetNamespace", "group", "#preferenceTypeGroup:0" });
        addAnnotation(getPreferenceGroupType_PreferenceBoolean(), source, new String[] { "kind", "element", "name", "preferenceBoolean", "namespace", "##targetNamespace", "group", "#preferenceTypeGroup:0" });
        addAnnotation(getPreferenceGroupType_PreferenceNumber(), source, new String[] { "kind", "element", "name", "preferenceNumber", "namespace", "##targetNamespace", "group", "#preferenceTypeGroup:0" });
        addAnnotation(getPreferenceGroupType_PreferenceList(), source, new String[] { "kind", "element", "name", "preferenceList", "namespace", "##targetNamespace", "group", "#preferenceTypeGroup:0" });
        addAnnotation(getPreferenceGroupType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getPreferenceGroupType_Label(), source, new String[] { "kind", "attribute", "name", "label" });
        addAnnotation(preferenceListTypeEClass, source, new String[] { "name", "preferenceList_._type", "kind", "elementOnly" });
        addAnnotation(getPreferenceListType_PreferenceValue(), source, new String[] { "kind", "element", "name", "preferenceValue", "namespace", "##targetNamespace" });
        addAnnotation(getPreferenceListType_Default(), source, new String[] { "kind", "attribute", "name", "default" });
        addAnnotation(getPreferenceListType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getPreferenceListType_Label(), source, new String[] { "kind", "attribute", "name", "label" });
        addAnnotation(preferenceNumberTypeEClass, source, new String[] { "name", "preferenceNumber_._type", "kind", "empty" });
        addAnnotation(getPreferenceNumberType_Default(), source, new String[] { "kind", "attribute", "name", "default" });
        addAnnotation(getPreferenceNumberType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getPreferenceNumberType_Label(), source, new String[] { "kind", "attribute", "name", "label" });
        addAnnotation(preferencePageTypeEClass, source, new String[] { "name", "preferencePage_._type", "kind", "elementOnly" });
        addAnnotation(getPreferencePageType_PreferenceGroup(), source, new String[] { "kind", "element", "name", "preferenceGroup", "namespace", "##targetNamespace" });
        addAnnotation(getPreferencePageType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getPreferencePageType_Label(), source, new String[] { "kind", "attribute", "name", "label" });
        addAnnotation(preferencesTypeEClass, source, new String[] { "name", "preferences_._type", "kind", "elementOnly" });
        addAnnotation(getPreferencesType_PreferenceGroup(), source, new String[] { "kind", "element", "name", "preferenceGroup", "namespace", "##targetNamespace" });
        // preferenceText, like the boolean and number preferences, is empty, whereas a list
        // preference is elementOnly because it holds preferenceValue children.
        addAnnotation(preferenceTextTypeEClass, source, new String[] { "name", "preferenceText_._type", "kind", "empty" });
        addAnnotation(getPreferenceTextType_Default(), source, new String[] { "kind", "attribute", "name", "default" });
        addAnnotation(getPreferenceTextType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getPreferenceTextType_Label(), source, new String[] { "kind", "attribute", "name", "label" });
        addAnnotation(getPreferenceTextType_Secret(), source, new String[] { "kind", "attribute", "name", "secret" });
        addAnnotation(preferenceValueTypeEClass, source, new String[] { "name", "preferenceValue_._type", "kind", "empty" });
        addAnnotation(getPreferenceValueType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getPreferenceValueType_Name(), source, new String[] { "kind", "attribute", "name", "name" });
        addAnnotation(getPreferenceValueType_Value(), source, new String[] { "kind", "attribute", "name", "value" });
        // remoteURL is empty: only the connection and showNavButtons attributes.
        addAnnotation(remoteURLTypeEClass, source, new String[] { "name", "remoteURL_._type", "kind", "empty" });
        addAnnotation(getRemoteURLType_Connection(), source, new String[] { "kind", "attribute", "name", "connection" });
        addAnnotation(getRemoteURLType_ShowNavButtons(), source, new String[] { "kind", "attribute", "name", "showNavButtons" });
        addAnnotation(remoteURLWhiteListTypeEClass, source, new String[] { "name", "remoteURLWhiteList_._type", "kind", "elementOnly" });
        addAnnotation(getRemoteURLWhiteListType_Domain(), source, new String[] { "kind", "element", "name", "domain", "namespace", "##targetNamespace" });
        addAnnotation(springboardFeatureReferenceTypeEClass, source, new String[] { "name", "springboardFeatureReference_._type", "kind", "empty" });
        addAnnotation(getSpringboardFeatureReferenceType_Id(), source, new String[] { "kind", "attribute", "name", "id" });
        addAnnotation(getSpringboardFeatureReferenceType_RefId(), source, new String[] { "kind", "attribute", "name", "refId" });
        // springboard is elementOnly because of its springboardFeatureReference children; its
        // other five features are attributes.
        addAnnotation(springboardTypeEClass, source, new String[] { "name", "springboard_._type", "kind", "elementOnly" });
        addAnnotation(getSpringboardType_SpringboardFeatureReference(), source, new String[] { "kind", "element", "name", "springboardFeatureReference", "namespace", "##targetNamespace" });
        addAnnotation(getSpringboardType_Animation(), source, new String[] { "kind", "attribute", "name", "animation" });
        addAnnotation(getSpringboardType_DisplayGotoSpringboardControl(), source, new String[] { "kind", "attribute", "name", "displayGotoSpringboardControl" });
        addAnnotation(getSpringboardType_Enabled(), source, new String[] { "kind", "attribute", "name", "enabled" });
        addAnnotation(getSpringboardType_ShowSpringboardAtStartup(), source, new String[] { "kind", "attribute", "name", "showSpringboardAtStartup" });
        // The last annotation; a feature added to the model without its own entry here gets no XML
        // name or kind from the extended metadata and falls back to EMF's defaults.
        addAnnotation(getSpringboardType_Width(), source, new String[] { "kind", "attribute", "name", "width" });
    }

} //ADFmfPackageImpl
