/*
 * Creates instances of the classes in MADFmfPackage and converts values of its data types to and
 * from text, as an EMF package factory. The reflective create method maps an EClass's classifier
 * ID to a typed create method, and each typed method returns a new implementation object with no
 * features set. createFromString and convertToString send each data type to its own converter
 * pair. Enumerations go through their get lookup and toString, string-like types go through the
 * XML type factory, and the Object variants reuse their enumeration's pair. Apart from the owning
 * package held by the EFactoryImpl base class, the factory keeps no state.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Overrides the three reflective entry points of EFactoryImpl (create, createFromString,
 * convertToString). Each one dispatches to the typed methods below, so a class or data type only
 * works reflectively if it has both a switch label and a typed method.
 */
public class ADFmfFactoryImpl extends EFactoryImpl implements MADFmfFactory
{
  /**
   * Each call constructs a new factory. Nothing is looked up or cached here, so two calls return
   * two distinct objects, neither of which has had a package attached by this method.
   */
  public static MADFmfFactory init()
  {
    return new ADFmfFactoryImpl();
  }

  /**
   * Only runs the base constructor and sets no package here. getADFmfPackage returns whatever
   * package the base class later records for this instance.
   */
  public ADFmfFactoryImpl()
  {
    super();
  }

  /**
   * Dispatches on the classifier ID that the package assigns to each class.
   */
  public EObject create(EClass eClass)
  {
    // case labels are the classifier IDs of the package's classes
    switch (eClass.getClassifierID())
    {
      // Only the numeric classifier ID is examined, not the class's package. The EClass must
      // therefore come from MADFmfPackage, because a class from another package whose ID matched
      // one of these labels would get an object of the wrong kind.
      case MADFmfPackage.ALLOWED_SCHEME_LIST_TYPE:
        return createAllowedSchemeListType();
      case MADFmfPackage.ALLOWED_SCHEME_TYPE:
        return createAllowedSchemeType();
      case MADFmfPackage.AMX_TYPE:
        return createAmxType();
      case MADFmfPackage.AMX_TYPE1:
        return createAmxType1();
      case MADFmfPackage.APPLICATION_TYPE:
        return createApplicationType();
      case MADFmfPackage.CONFIGURATION_TYPE:
        return createConfigurationType();
      case MADFmfPackage.CONSTRAINT_EXPRESSION_TYPE:
        return createConstraintExpressionType();
      case MADFmfPackage.CONSTRAINTS_TYPE:
        return createConstraintsType();
      case MADFmfPackage.CONSTRAINT_TYPE:
        return createConstraintType();
      case MADFmfPackage.CONTENT_TYPE:
        return createContentType();
      case MADFmfPackage.DOCUMENT_ROOT:
        return createDocumentRoot();
      case MADFmfPackage.DOMAIN_TYPE:
        return createDomainType();
      case MADFmfPackage.ERROR_TYPE:
        return createErrorType();
      case MADFmfPackage.FEATURE_REFERENCE_TYPE:
        return createFeatureReferenceType();
      case MADFmfPackage.FEATURES_TYPE:
        return createFeaturesType();
      case MADFmfPackage.FEATURE_TYPE:
        return createFeatureType();
      case MADFmfPackage.INCLUDES_TYPE:
        return createIncludesType();
      // INCLUDE_TYPE1 names a class built by createIncludeType1, while INCLUDE_TYPE is handled as
      // a data type in createFromString. Keep the two apart when editing either switch.
      case MADFmfPackage.INCLUDE_TYPE1:
        return createIncludeType1();
      case MADFmfPackage.KBA_TYPE:
        return createKbaType();
      case MADFmfPackage.LAUNCH_SCREEN_TYPE:
        return createLaunchScreenType();
      case MADFmfPackage.LOAD_BUNDLE_TYPE:
        return createLoadBundleType();
      case MADFmfPackage.LOAD_BUNDLE_TYPE1:
        return createLoadBundleType1();
      case MADFmfPackage.LOCAL_HTML_TYPE:
        return createLocalHTMLType();
      case MADFmfPackage.LOCAL_HTML_TYPE1:
        return createLocalHTMLType1();
      case MADFmfPackage.LOGIN_TYPE:
        return createLoginType();
      case MADFmfPackage.NATIVEVIEW_TYPE:
        return createNativeviewType();
      case MADFmfPackage.NAVIGATION_BAR_TYPE:
        return createNavigationBarType();
      case MADFmfPackage.NAVIGATION_TYPE:
        return createNavigationType();
      case MADFmfPackage.PARAMETER_TYPE:
        return createParameterType();
      case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE:
        return createPreferenceBooleanType();
      case MADFmfPackage.PREFERENCE_GROUP_TYPE:
        return createPreferenceGroupType();
      case MADFmfPackage.PREFERENCE_LIST_TYPE:
        return createPreferenceListType();
      case MADFmfPackage.PREFERENCE_NUMBER_TYPE:
        return createPreferenceNumberType();
      case MADFmfPackage.PREFERENCE_PAGE_TYPE:
        return createPreferencePageType();
      case MADFmfPackage.PREFERENCES_TYPE:
        return createPreferencesType();
      case MADFmfPackage.PREFERENCE_TEXT_TYPE:
        return createPreferenceTextType();
      case MADFmfPackage.PREFERENCE_VALUE_TYPE:
        return createPreferenceValueType();
      case MADFmfPackage.REMOTE_URL_TYPE:
        return createRemoteURLType();
      case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE:
        return createRemoteURLWhiteListType();
      case MADFmfPackage.SPRINGBOARD_FEATURE_REFERENCE_TYPE:
        return createSpringboardFeatureReferenceType();
      case MADFmfPackage.SPRINGBOARD_TYPE:
        return createSpringboardType();
      // An ID with no label here raises IllegalArgumentException carrying the class name, instead
      // of returning null. A caller therefore cannot mistake an unsupported class for an empty
      // result.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Turns text into a value of one of this package's data types. Each label passes both the data
   * type and the text on to a typed converter, and that converter may itself throw
   * IllegalArgumentException for text it cannot map.
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // case labels are the classifier IDs of the package's data types
    switch (eDataType.getClassifierID())
    {
      // The first four labels are enumerations whose converters return an enum constant. The rest
      // return either a String or, for the Object variants, the same enum constant that the base
      // enumeration's converter would return.
      case MADFmfPackage.ANIMATION_TYPE:
        return createAnimationTypeFromString(eDataType, initialValue);
      case MADFmfPackage.INCLUDE_TYPE:
        return createIncludeTypeFromString(eDataType, initialValue);
      case MADFmfPackage.OPERATOR_TYPE:
        return createOperatorTypeFromString(eDataType, initialValue);
      case MADFmfPackage.PROPERTY_TYPE:
        return createPropertyTypeFromString(eDataType, initialValue);
      case MADFmfPackage.ADFMF_COMPONENT_ID:
        return createAdfmfComponentIdFromString(eDataType, initialValue);
      case MADFmfPackage.ADFMF_PREFERENCE_ID:
        return createAdfmfPreferenceIdFromString(eDataType, initialValue);
      case MADFmfPackage.ANIMATION_TYPE_OBJECT:
        return createAnimationTypeObjectFromString(eDataType, initialValue);
      case MADFmfPackage.COMPONENT_ID:
        return createComponentIdFromString(eDataType, initialValue);
      case MADFmfPackage.EL_EXPRESSION:
        return createElExpressionFromString(eDataType, initialValue);
      case MADFmfPackage.INCLUDE_TYPE_OBJECT:
        return createIncludeTypeObjectFromString(eDataType, initialValue);
      case MADFmfPackage.NON_EMPTY_STRING:
        return createNonEmptyStringFromString(eDataType, initialValue);
      case MADFmfPackage.OPERATOR_TYPE_OBJECT:
        return createOperatorTypeObjectFromString(eDataType, initialValue);
      case MADFmfPackage.PROPERTY_TYPE_OBJECT:
        return createPropertyTypeObjectFromString(eDataType, initialValue);
      case MADFmfPackage.STRING_EL_TYPE:
        return createStringElTypeFromString(eDataType, initialValue);
      case MADFmfPackage.URL_SCHEME_TYPE:
        return createUrlSchemeTypeFromString(eDataType, initialValue);
      case MADFmfPackage.WIDTH_TYPE:
        return createWidthTypeFromString(eDataType, initialValue);
      // Unknown data types fail with IllegalArgumentException rather than yielding null. This
      // matches the class switch in create.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Inverse of createFromString, with the same set of labels. Keep the two switches in step when a
   * data type is added, or values of the new type can be read but not written, or the reverse.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case MADFmfPackage.ANIMATION_TYPE:
        return convertAnimationTypeToString(eDataType, instanceValue);
      case MADFmfPackage.INCLUDE_TYPE:
        return convertIncludeTypeToString(eDataType, instanceValue);
      case MADFmfPackage.OPERATOR_TYPE:
        return convertOperatorTypeToString(eDataType, instanceValue);
      case MADFmfPackage.PROPERTY_TYPE:
        return convertPropertyTypeToString(eDataType, instanceValue);
      case MADFmfPackage.ADFMF_COMPONENT_ID:
        return convertAdfmfComponentIdToString(eDataType, instanceValue);
      case MADFmfPackage.ADFMF_PREFERENCE_ID:
        return convertAdfmfPreferenceIdToString(eDataType, instanceValue);
      case MADFmfPackage.ANIMATION_TYPE_OBJECT:
        return convertAnimationTypeObjectToString(eDataType, instanceValue);
      case MADFmfPackage.COMPONENT_ID:
        return convertComponentIdToString(eDataType, instanceValue);
      case MADFmfPackage.EL_EXPRESSION:
        return convertElExpressionToString(eDataType, instanceValue);
      case MADFmfPackage.INCLUDE_TYPE_OBJECT:
        return convertIncludeTypeObjectToString(eDataType, instanceValue);
      case MADFmfPackage.NON_EMPTY_STRING:
        return convertNonEmptyStringToString(eDataType, instanceValue);
      case MADFmfPackage.OPERATOR_TYPE_OBJECT:
        return convertOperatorTypeObjectToString(eDataType, instanceValue);
      case MADFmfPackage.PROPERTY_TYPE_OBJECT:
        return convertPropertyTypeObjectToString(eDataType, instanceValue);
      case MADFmfPackage.STRING_EL_TYPE:
        return convertStringElTypeToString(eDataType, instanceValue);
      case MADFmfPackage.URL_SCHEME_TYPE:
        return convertUrlSchemeTypeToString(eDataType, instanceValue);
      case MADFmfPackage.WIDTH_TYPE:
        return convertWidthTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Like every typed create method below, this only instantiates the implementation class and
   * returns it through its interface. No feature is initialised, and the new object has no
   * container until a caller adds it to one.
   */
  public MAllowedSchemeListType createAllowedSchemeListType()
  {
    AllowedSchemeListTypeImpl allowedSchemeListType = new AllowedSchemeListTypeImpl();
    return allowedSchemeListType;
  }

  public MAllowedSchemeType createAllowedSchemeType()
  {
    AllowedSchemeTypeImpl allowedSchemeType = new AllowedSchemeTypeImpl();
    return allowedSchemeType;
  }

  public MAmxType createAmxType()
  {
    AmxTypeImpl amxType = new AmxTypeImpl();
    return amxType;
  }

  public MAmxType1 createAmxType1()
  {
    AmxType1Impl amxType1 = new AmxType1Impl();
    return amxType1;
  }

  public MApplicationType createApplicationType()
  {
    ApplicationTypeImpl applicationType = new ApplicationTypeImpl();
    return applicationType;
  }

  public MConfigurationType createConfigurationType()
  {
    ConfigurationTypeImpl configurationType = new ConfigurationTypeImpl();
    return configurationType;
  }

  public MConstraintExpressionType createConstraintExpressionType()
  {
    ConstraintExpressionTypeImpl constraintExpressionType = new ConstraintExpressionTypeImpl();
    return constraintExpressionType;
  }

  public MConstraintsType createConstraintsType()
  {
    ConstraintsTypeImpl constraintsType = new ConstraintsTypeImpl();
    return constraintsType;
  }

  public MConstraintType createConstraintType()
  {
    ConstraintTypeImpl constraintType = new ConstraintTypeImpl();
    return constraintType;
  }

  public MContentType createContentType()
  {
    ContentTypeImpl contentType = new ContentTypeImpl();
    return contentType;
  }

  /**
   * Built the same way as the other classes. The reflective create switch reaches it through the
   * DOCUMENT_ROOT label.
   */
  public MDocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  public MDomainType createDomainType()
  {
    DomainTypeImpl domainType = new DomainTypeImpl();
    return domainType;
  }

  public MErrorType createErrorType()
  {
    ErrorTypeImpl errorType = new ErrorTypeImpl();
    return errorType;
  }

  public MFeatureReferenceType createFeatureReferenceType()
  {
    FeatureReferenceTypeImpl featureReferenceType = new FeatureReferenceTypeImpl();
    return featureReferenceType;
  }

  public MFeaturesType createFeaturesType()
  {
    FeaturesTypeImpl featuresType = new FeaturesTypeImpl();
    return featuresType;
  }

  public MFeatureType createFeatureType()
  {
    FeatureTypeImpl featureType = new FeatureTypeImpl();
    return featureType;
  }

  public MIncludesType createIncludesType()
  {
    IncludesTypeImpl includesType = new IncludesTypeImpl();
    return includesType;
  }

  public MIncludeType1 createIncludeType1()
  {
    IncludeType1Impl includeType1 = new IncludeType1Impl();
    return includeType1;
  }

  public MKbaType createKbaType()
  {
    KbaTypeImpl kbaType = new KbaTypeImpl();
    return kbaType;
  }

  public MLaunchScreenType createLaunchScreenType()
  {
    LaunchScreenTypeImpl launchScreenType = new LaunchScreenTypeImpl();
    return launchScreenType;
  }

  public MLoadBundleType createLoadBundleType()
  {
    LoadBundleTypeImpl loadBundleType = new LoadBundleTypeImpl();
    return loadBundleType;
  }

  public MLoadBundleType1 createLoadBundleType1()
  {
    LoadBundleType1Impl loadBundleType1 = new LoadBundleType1Impl();
    return loadBundleType1;
  }

  public MLocalHTMLType createLocalHTMLType()
  {
    LocalHTMLTypeImpl localHTMLType = new LocalHTMLTypeImpl();
    return localHTMLType;
  }

  public MLocalHTMLType1 createLocalHTMLType1()
  {
    LocalHTMLType1Impl localHTMLType1 = new LocalHTMLType1Impl();
    return localHTMLType1;
  }

  public MLoginType createLoginType()
  {
    LoginTypeImpl loginType = new LoginTypeImpl();
    return loginType;
  }

  public MNativeviewType createNativeviewType()
  {
    NativeviewTypeImpl nativeviewType = new NativeviewTypeImpl();
    return nativeviewType;
  }

  public MNavigationBarType createNavigationBarType()
  {
    NavigationBarTypeImpl navigationBarType = new NavigationBarTypeImpl();
    return navigationBarType;
  }

  public MNavigationType createNavigationType()
  {
    NavigationTypeImpl navigationType = new NavigationTypeImpl();
    return navigationType;
  }

  public MParameterType createParameterType()
  {
    ParameterTypeImpl parameterType = new ParameterTypeImpl();
    return parameterType;
  }

  public MPreferenceBooleanType createPreferenceBooleanType()
  {
    PreferenceBooleanTypeImpl preferenceBooleanType = new PreferenceBooleanTypeImpl();
    return preferenceBooleanType;
  }

  public MPreferenceGroupType createPreferenceGroupType()
  {
    PreferenceGroupTypeImpl preferenceGroupType = new PreferenceGroupTypeImpl();
    return preferenceGroupType;
  }

  public MPreferenceListType createPreferenceListType()
  {
    PreferenceListTypeImpl preferenceListType = new PreferenceListTypeImpl();
    return preferenceListType;
  }

  public MPreferenceNumberType createPreferenceNumberType()
  {
    PreferenceNumberTypeImpl preferenceNumberType = new PreferenceNumberTypeImpl();
    return preferenceNumberType;
  }

  public MPreferencePageType createPreferencePageType()
  {
    PreferencePageTypeImpl preferencePageType = new PreferencePageTypeImpl();
    return preferencePageType;
  }

  public MPreferencesType createPreferencesType()
  {
    PreferencesTypeImpl preferencesType = new PreferencesTypeImpl();
    return preferencesType;
  }

  public MPreferenceTextType createPreferenceTextType()
  {
    PreferenceTextTypeImpl preferenceTextType = new PreferenceTextTypeImpl();
    return preferenceTextType;
  }

  public MPreferenceValueType createPreferenceValueType()
  {
    PreferenceValueTypeImpl preferenceValueType = new PreferenceValueTypeImpl();
    return preferenceValueType;
  }

  public MRemoteURLType createRemoteURLType()
  {
    RemoteURLTypeImpl remoteURLType = new RemoteURLTypeImpl();
    return remoteURLType;
  }

  public MRemoteURLWhiteListType createRemoteURLWhiteListType()
  {
    RemoteURLWhiteListTypeImpl remoteURLWhiteListType = new RemoteURLWhiteListTypeImpl();
    return remoteURLWhiteListType;
  }

  public MSpringboardFeatureReferenceType createSpringboardFeatureReferenceType()
  {
    SpringboardFeatureReferenceTypeImpl springboardFeatureReferenceType = new SpringboardFeatureReferenceTypeImpl();
    return springboardFeatureReferenceType;
  }

  /**
   * Last typed create method. Each such method needs a matching label in create, or the reflective
   * path cannot build that class even though the typed call works.
   */
  public MSpringboardType createSpringboardType()
  {
    SpringboardTypeImpl springboardType = new SpringboardTypeImpl();
    return springboardType;
  }

  /**
   * Resolves the text through AnimationType.get and never returns null. When get yields null, the
   * text matched no constant and the method throws instead.
   */
  public AnimationType createAnimationTypeFromString(EDataType eDataType, String initialValue)
  {
    AnimationType result = AnimationType.get(initialValue);
    // The message names both the rejected text and the data type passed in. The Object variant
    // passes the enumeration's own literal here, so its failures report the enumeration's name.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Null maps to null, and any other value is written with its own toString. For a round trip to
   * hold, that text must be one that AnimationType.get accepts back.
   */
  public String convertAnimationTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same lookup-or-throw pattern as the animation converter, applied to IncludeType's constants.
   */
  public IncludeType createIncludeTypeFromString(EDataType eDataType, String initialValue)
  {
    IncludeType result = IncludeType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertIncludeTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same lookup-or-throw pattern, applied to OperatorType's constants. An unmatched operator text
   * becomes an IllegalArgumentException, never a null.
   */
  public OperatorType createOperatorTypeFromString(EDataType eDataType, String initialValue)
  {
    OperatorType result = OperatorType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertOperatorTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Same lookup-or-throw pattern, applied to PropertyType's constants.
   */
  public PropertyType createPropertyTypeFromString(EDataType eDataType, String initialValue)
  {
    PropertyType result = PropertyType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertPropertyTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Component IDs are carried as plain XML strings. The text goes through the XML type factory's
   * string type, and the result is cast back to String.
   */
  public String createAdfmfComponentIdFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  public String convertAdfmfComponentIdToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Preference IDs use the same plain-string conversion as component IDs, with the same cast of
   * the factory's result.
   */
  public String createAdfmfPreferenceIdFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  public String convertAdfmfPreferenceIdToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Object variant of the animation type. It passes the enumeration's literal, not the data type
   * it received, so unknown text here produces a message naming the animation enumeration rather
   * than the Object type.
   */
  public AnimationType createAnimationTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createAnimationTypeFromString(MADFmfPackage.Literals.ANIMATION_TYPE, initialValue);
  }

  public String convertAnimationTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertAnimationTypeToString(MADFmfPackage.Literals.ANIMATION_TYPE, instanceValue);
  }

  /**
   * Unlike the other string-like types in this class, component IDs convert through the XML ID
   * type rather than the plain string type, and so follow that type's conversion rules.
   */
  public String createComponentIdFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ID, initialValue);
  }

  public String convertComponentIdToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ID, instanceValue);
  }

  /**
   * EL expressions are stored as plain strings, with no syntax check in this method.
   * createStringElTypeFromString reuses this converter for its second member type.
   */
  public String createElExpressionFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  public String convertElExpressionToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Object variant of the include enumeration. It delegates with the enumeration's own literal, so
   * results and error messages match the base converter.
   */
  public IncludeType createIncludeTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createIncludeTypeFromString(MADFmfPackage.Literals.INCLUDE_TYPE, initialValue);
  }

  public String convertIncludeTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertIncludeTypeToString(MADFmfPackage.Literals.INCLUDE_TYPE, instanceValue);
  }

  /**
   * Converts through the plain XML string type, the same way the URL-scheme and width types do.
   */
  public String createNonEmptyStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  public String convertNonEmptyStringToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Object variant of the operator enumeration, delegating with OperatorType's literal in the same
   * way.
   */
  public OperatorType createOperatorTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createOperatorTypeFromString(MADFmfPackage.Literals.OPERATOR_TYPE, initialValue);
  }

  public String convertOperatorTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertOperatorTypeToString(MADFmfPackage.Literals.OPERATOR_TYPE, instanceValue);
  }

  /**
   * Object variant of the property enumeration, delegating with PropertyType's literal in the same
   * way.
   */
  public PropertyType createPropertyTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createPropertyTypeFromString(MADFmfPackage.Literals.PROPERTY_TYPE, initialValue);
  }

  public String convertPropertyTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertPropertyTypeToString(MADFmfPackage.Literals.PROPERTY_TYPE, instanceValue);
  }

  /**
   * Reads a value that may be either a plain string or an EL expression. It tries those members in
   * that order and returns the first candidate that both converts and passes Diagnostician
   * validation against this data type.
   */
  public String createStringElTypeFromString(EDataType eDataType, String initialValue)
  {
    // Null text yields null at once, before either member is tried. No conversion, validation or
    // exception happens for it.
    if (initialValue == null) return null;
    String result = null;
    // Holds the most recent conversion failure so it can be rethrown if no member produced a
    // value. A failure in the EL attempt overwrites one from the string attempt.
    RuntimeException exception = null;
    try
    {
      result = (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
      // Validation runs against the union data type itself, not the member type. A string that
      // converts but fails the union's constraints falls through to the EL attempt instead of
      // being returned.
      if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null))
      {
        return result;
      }
    }
    catch (RuntimeException e)
    {
      exception = e;
    }
    try
    {
      // Second member: the same text is converted as an EL expression and validated against the
      // union type again.
      result = createElExpressionFromString(MADFmfPackage.Literals.EL_EXPRESSION, initialValue);
      if (result != null && Diagnostician.INSTANCE.validate(eDataType, result, null, null))
      {
        return result;
      }
    }
    catch (RuntimeException e)
    {
      exception = e;
    }
    
    // An exception is rethrown only when no member produced any value. For example, if the string
    // attempt throws and the EL attempt returns "abc", which fails validation, then result is
    // "abc" and exception is set, so "abc" is returned even though it did not validate.
    if (result == null && exception != null) throw exception;
    // Reaching this point means neither candidate validated. The last converted value is returned,
    // or null when both conversions yielded null without throwing.
    return result;
  }

  /**
   * Writes a string-or-EL value back to text, checking members in the same order as the reader. An
   * exception from one member is swallowed, so the next member still gets its chance.
   */
  public String convertStringElTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Null is written as null before any member check is made.
    if (instanceValue == null) return null;
    // The membership test asks whether the value is an instance of the XML string type. If that
    // member's conversion returns null or throws, control falls through to the EL check.
    if (XMLTypePackage.Literals.STRING.isInstance(instanceValue))
    {
      try
      {
        String value = XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
        if (value != null)
          return value;
      }
      catch (Exception e)
      {
        // continue with next member type
      }
    }
    if (MADFmfPackage.Literals.EL_EXPRESSION.isInstance(instanceValue))
    {
      try
      {
        String value = convertElExpressionToString(MADFmfPackage.Literals.EL_EXPRESSION, instanceValue);
        if (value != null)
          return value;
      }
      catch (Exception e)
      {
        // continue with next member type
      }
    }
    // Reached when no member both accepted the value and returned non-null text. The message names
    // the offending value and the data type.
    throw new IllegalArgumentException("Invalid value: '"+instanceValue +"' for datatype :" +eDataType.getName());
  }

  /**
   * URL schemes are carried as plain strings through the XML type factory, and this class does not
   * parse their content.
   */
  public String createUrlSchemeTypeFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  public String convertUrlSchemeTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Widths are likewise kept as strings. Any unit or number inside the text is left as written
   * rather than parsed.
   */
  public String createWidthTypeFromString(EDataType eDataType, String initialValue)
  {
    return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
  }

  public String convertWidthTypeToString(EDataType eDataType, Object instanceValue)
  {
    return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
  }

  /**
   * Casts the package recorded by the EFactoryImpl base class, so the result reflects whichever
   * package has been attached to this instance rather than the static singleton.
   */
  public MADFmfPackage getADFmfPackage()
  {
    return (MADFmfPackage)getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static MADFmfPackage getPackage()
  {
    // Static accessor that bypasses the instance and returns the package singleton. It answers
    // even for a factory whose own package has not been set.
    return MADFmfPackage.eINSTANCE;
  }

} // ADFmfFactoryImpl
