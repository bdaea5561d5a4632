/*
 * Validates objects and values of one EMF model package: its classes, its enums and its
 * string-based data types. The inherited entry points pass a classifier ID to validate(int, ...),
 * which casts the value and calls one method per type. Class objects get only the inherited
 * default structural checks. Enums always pass, except the operator placeholder literal. String
 * data types are checked against XML Schema pattern tables, a minimum length, or a union of two
 * member types. Each check returns a boolean and adds details to the DiagnosticChain when one is
 * supplied; with a null chain, some checks stop at the first failure.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.util;

import java.util.Map;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.AnimationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.IncludeType;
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

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Holds no per-call state: every method reads only its arguments, the static pattern tables and
 * the xmlTypeValidator field.
 */
public class ADFmfValidator extends EObjectValidator
{
  /**
   * Shared instance. The class keeps no validation state between calls, so callers can reuse it
   * instead of creating new validators.
   */
  public static final ADFmfValidator INSTANCE = new ADFmfValidator();

  /**
   * Source identifier attached to diagnostics. It equals the package name of the model interfaces
   * imported above.
   */
  public static final String DIAGNOSTIC_SOURCE =
      "oracle.eclipse.tools.adf.dtrt.vbundle.mf";

  /**
   * Zero because no diagnostic codes of this validator's own are defined; every report here comes
   * from inherited helpers.
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * A subclass that adds codes can number them after this value so they do not clash with codes
   * used here.
   */
  protected static final int DIAGNOSTIC_CODE_COUNT =
      GENERATED_DIAGNOSTIC_CODE_COUNT;

  /**
   * Used only by the union check in validateStringElType_MemberTypes, for the XML Schema string
   * member. It is protected and non-final, so a subclass can replace it.
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;


  /**
   * Before dispatching by classifier ID, the base class compares a classifier's package to this
   * result, so classifiers from other packages never reach the switch below.
   */
  protected EPackage getEPackage()
  {
    return MADFmfPackage.eINSTANCE;
  }

  /**
   * Dispatches to the validate method for the given classifier ID.
   */
  @Override
  protected boolean validate(int classifierID, Object value,
                             DiagnosticChain diagnostics, Map<Object, Object> context)
  {
    // Each case casts value to the Java type of its classifier, so a value of any other type
    // throws ClassCastException. The cases are grouped as classes, then enums, then data types.
    switch (classifierID)
    {
      case MADFmfPackage.ALLOWED_SCHEME_LIST_TYPE:
        return validateAllowedSchemeListType((MAllowedSchemeListType)value,
                                             diagnostics, context);
      case MADFmfPackage.ALLOWED_SCHEME_TYPE:
        return validateAllowedSchemeType((MAllowedSchemeType)value, diagnostics,
                                         context);
      case MADFmfPackage.AMX_TYPE:
        return validateAmxType((MAmxType)value, diagnostics, context);
      case MADFmfPackage.AMX_TYPE1:
        return validateAmxType1((MAmxType1)value, diagnostics, context);
      case MADFmfPackage.APPLICATION_TYPE:
        return validateApplicationType((MApplicationType)value, diagnostics,
                                       context);
      case MADFmfPackage.CONFIGURATION_TYPE:
        return validateConfigurationType((MConfigurationType)value,
                                         diagnostics, context);
      case MADFmfPackage.CONSTRAINT_EXPRESSION_TYPE:
        return validateConstraintExpressionType((MConstraintExpressionType)value,
                                                diagnostics, context);
      case MADFmfPackage.CONSTRAINTS_TYPE:
        return validateConstraintsType((MConstraintsType)value, diagnostics,
                                       context);
      case MADFmfPackage.CONSTRAINT_TYPE:
        return validateConstraintType((MConstraintType)value, diagnostics,
                                      context);
      case MADFmfPackage.CONTENT_TYPE:
        return validateContentType((MContentType)value, diagnostics, context);
      case MADFmfPackage.DOCUMENT_ROOT:
        return validateDocumentRoot((MDocumentRoot)value, diagnostics, context);
      case MADFmfPackage.DOMAIN_TYPE:
        return validateDomainType((MDomainType)value, diagnostics, context);
      case MADFmfPackage.ERROR_TYPE:
        return validateErrorType((MErrorType)value, diagnostics, context);
      case MADFmfPackage.FEATURE_REFERENCE_TYPE:
        return validateFeatureReferenceType((MFeatureReferenceType)value,
                                            diagnostics, context);
      case MADFmfPackage.FEATURES_TYPE:
        return validateFeaturesType((MFeaturesType)value, diagnostics, context);
      case MADFmfPackage.FEATURE_TYPE:
        return validateFeatureType((MFeatureType)value, diagnostics, context);
      case MADFmfPackage.INCLUDES_TYPE:
        return validateIncludesType((MIncludesType)value, diagnostics, context);
      case MADFmfPackage.INCLUDE_TYPE1:
        return validateIncludeType1((MIncludeType1)value, diagnostics, context);
      case MADFmfPackage.KBA_TYPE:
        return validateKbaType((MKbaType)value, diagnostics, context);
      case MADFmfPackage.LAUNCH_SCREEN_TYPE:
        return validateLaunchScreenType((MLaunchScreenType)value, diagnostics,
                                        context);
      case MADFmfPackage.LOAD_BUNDLE_TYPE:
        return validateLoadBundleType((MLoadBundleType)value, diagnostics,
                                      context);
      case MADFmfPackage.LOAD_BUNDLE_TYPE1:
        return validateLoadBundleType1((MLoadBundleType1)value, diagnostics,
                                       context);
      case MADFmfPackage.LOCAL_HTML_TYPE:
        return validateLocalHTMLType((MLocalHTMLType)value, diagnostics,
                                     context);
      case MADFmfPackage.LOCAL_HTML_TYPE1:
        return validateLocalHTMLType1((MLocalHTMLType1)value, diagnostics,
                                      context);
      case MADFmfPackage.LOGIN_TYPE:
        return validateLoginType((MLoginType)value, diagnostics, context);
      case MADFmfPackage.NATIVEVIEW_TYPE:
        return validateNativeviewType((MNativeviewType)value, diagnostics,
                                      context);
      case MADFmfPackage.NAVIGATION_BAR_TYPE:
        return validateNavigationBarType((MNavigationBarType)value,
                                         diagnostics, context);
      case MADFmfPackage.NAVIGATION_TYPE:
        return validateNavigationType((MNavigationType)value, diagnostics,
                                      context);
      case MADFmfPackage.PARAMETER_TYPE:
        return validateParameterType((MParameterType)value, diagnostics,
                                     context);
      case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE:
        return validatePreferenceBooleanType((MPreferenceBooleanType)value,
                                             diagnostics, context);
      case MADFmfPackage.PREFERENCE_GROUP_TYPE:
        return validatePreferenceGroupType((MPreferenceGroupType)value,
                                           diagnostics, context);
      case MADFmfPackage.PREFERENCE_LIST_TYPE:
        return validatePreferenceListType((MPreferenceListType)value,
                                          diagnostics, context);
      case MADFmfPackage.PREFERENCE_NUMBER_TYPE:
        return validatePreferenceNumberType((MPreferenceNumberType)value,
                                            diagnostics, context);
      case MADFmfPackage.PREFERENCE_PAGE_TYPE:
        return validatePreferencePageType((MPreferencePageType)value,
                                          diagnostics, context);
      case MADFmfPackage.PREFERENCES_TYPE:
        return validatePreferencesType((MPreferencesType)value, diagnostics,
                                       context);
      case MADFmfPackage.PREFERENCE_TEXT_TYPE:
        return validatePreferenceTextType((MPreferenceTextType)value,
                                          diagnostics, context);
      case MADFmfPackage.PREFERENCE_VALUE_TYPE:
        return validatePreferenceValueType((MPreferenceValueType)value,
                                           diagnostics, context);
      case MADFmfPackage.REMOTE_URL_TYPE:
        return validateRemoteURLType((MRemoteURLType)value, diagnostics,
                                     context);
      case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE:
        return validateRemoteURLWhiteListType((MRemoteURLWhiteListType)value,
                                              diagnostics, context);
      case MADFmfPackage.SPRINGBOARD_FEATURE_REFERENCE_TYPE:
        return validateSpringboardFeatureReferenceType((MSpringboardFeatureReferenceType)value,
                                                       diagnostics, context);
      case MADFmfPackage.SPRINGBOARD_TYPE:
        return validateSpringboardType((MSpringboardType)value, diagnostics,
                                       context);
      // Enum classifiers receive the enum literal itself.
      case MADFmfPackage.ANIMATION_TYPE:
        return validateAnimationType((AnimationType)value, diagnostics,
                                     context);
      case MADFmfPackage.INCLUDE_TYPE:
        return validateIncludeType((IncludeType)value, diagnostics, context);
      case MADFmfPackage.OPERATOR_TYPE:
        return validateOperatorType((OperatorType)value, diagnostics, context);
      case MADFmfPackage.PROPERTY_TYPE:
        return validatePropertyType((PropertyType)value, diagnostics, context);
      // String-based data types receive the raw String value, which the pattern, length and union
      // checks below test.
      case MADFmfPackage.ADFMF_COMPONENT_ID:
        return validateAdfmfComponentId((String)value, diagnostics, context);
      case MADFmfPackage.ADFMF_PREFERENCE_ID:
        return validateAdfmfPreferenceId((String)value, diagnostics, context);
      // The object variants of the enum data types use the same Java enum class as their enum
      // counterparts, but are routed to separate methods.
      case MADFmfPackage.ANIMATION_TYPE_OBJECT:
        return validateAnimationTypeObject((AnimationType)value, diagnostics,
                                           context);
      case MADFmfPackage.COMPONENT_ID:
        return validateComponentId((String)value, diagnostics, context);
      case MADFmfPackage.EL_EXPRESSION:
        return validateElExpression((String)value, diagnostics, context);
      case MADFmfPackage.INCLUDE_TYPE_OBJECT:
        return validateIncludeTypeObject((IncludeType)value, diagnostics,
                                         context);
      case MADFmfPackage.NON_EMPTY_STRING:
        return validateNonEmptyString((String)value, diagnostics, context);
      case MADFmfPackage.OPERATOR_TYPE_OBJECT:
        return validateOperatorTypeObject((OperatorType)value, diagnostics,
                                          context);
      case MADFmfPackage.PROPERTY_TYPE_OBJECT:
        return validatePropertyTypeObject((PropertyType)value, diagnostics,
                                          context);
      case MADFmfPackage.STRING_EL_TYPE:
        return validateStringElType((String)value, diagnostics, context);
      case MADFmfPackage.URL_SCHEME_TYPE:
        return validateUrlSchemeType((String)value, diagnostics, context);
      case MADFmfPackage.WIDTH_TYPE:
        return validateWidthType((String)value, diagnostics, context);
      // Unknown IDs are accepted rather than reported, so a classifier without a case here always
      // passes.
      default:
        return true;
    }
  }

  /**
   * Like each class validator below, it adds no type-specific rule.
   * validate_EveryDefaultConstraint runs the inherited structural checks on this one object, such
   * as multiplicity bounds and proxy resolution, and returns false if any of them fails.
   */
  public boolean validateAllowedSchemeListType(MAllowedSchemeListType allowedSchemeListType,
                                               DiagnosticChain diagnostics,
                                               Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(allowedSchemeListType, diagnostics,
                                           context);
  }

  public boolean validateAllowedSchemeType(MAllowedSchemeType allowedSchemeType,
                                           DiagnosticChain diagnostics,
                                           Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(allowedSchemeType, diagnostics,
                                           context);
  }

  public boolean validateAmxType(MAmxType amxType, DiagnosticChain diagnostics,
                                 Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(amxType, diagnostics, context);
  }

  public boolean validateAmxType1(MAmxType1 amxType1,
                                  DiagnosticChain diagnostics,
                                  Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(amxType1, diagnostics, context);
  }

  /**
   * Only the default checks on this object; its children are checked only when the caller's
   * traversal visits them separately.
   */
  public boolean validateApplicationType(MApplicationType applicationType,
                                         DiagnosticChain diagnostics,
                                         Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(applicationType, diagnostics,
                                           context);
  }

  public boolean validateConfigurationType(MConfigurationType configurationType,
                                           DiagnosticChain diagnostics,
                                           Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(configurationType, diagnostics,
                                           context);
  }

  public boolean validateConstraintExpressionType(MConstraintExpressionType constraintExpressionType,
                                                  DiagnosticChain diagnostics,
                                                  Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(constraintExpressionType,
                                           diagnostics, context);
  }

  public boolean validateConstraintsType(MConstraintsType constraintsType,
                                         DiagnosticChain diagnostics,
                                         Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(constraintsType, diagnostics,
                                           context);
  }

  public boolean validateConstraintType(MConstraintType constraintType,
                                        DiagnosticChain diagnostics,
                                        Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(constraintType, diagnostics, context);
  }

  public boolean validateContentType(MContentType contentType,
                                     DiagnosticChain diagnostics,
                                     Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(contentType, diagnostics, context);
  }

  /**
   * Also limited to the default checks, so nothing here requires the root to hold any particular
   * element.
   */
  public boolean validateDocumentRoot(MDocumentRoot documentRoot,
                                      DiagnosticChain diagnostics,
                                      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  public boolean validateDomainType(MDomainType domainType,
                                    DiagnosticChain diagnostics,
                                    Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(domainType, diagnostics, context);
  }

  public boolean validateErrorType(MErrorType errorType,
                                   DiagnosticChain diagnostics,
                                   Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(errorType, diagnostics, context);
  }

  public boolean validateFeatureReferenceType(MFeatureReferenceType featureReferenceType,
                                              DiagnosticChain diagnostics,
                                              Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(featureReferenceType, diagnostics,
                                           context);
  }

  public boolean validateFeaturesType(MFeaturesType featuresType,
                                      DiagnosticChain diagnostics,
                                      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(featuresType, diagnostics, context);
  }

  /**
   * A subclass can override this to add cross-field rules and still call super to keep the default
   * checks.
   */
  public boolean validateFeatureType(MFeatureType featureType,
                                     DiagnosticChain diagnostics,
                                     Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(featureType, diagnostics, context);
  }

  public boolean validateIncludesType(MIncludesType includesType,
                                      DiagnosticChain diagnostics,
                                      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(includesType, diagnostics, context);
  }

  public boolean validateIncludeType1(MIncludeType1 includeType1,
                                      DiagnosticChain diagnostics,
                                      Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(includeType1, diagnostics, context);
  }

  public boolean validateKbaType(MKbaType kbaType, DiagnosticChain diagnostics,
                                 Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(kbaType, diagnostics, context);
  }

  public boolean validateLaunchScreenType(MLaunchScreenType launchScreenType,
                                          DiagnosticChain diagnostics,
                                          Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(launchScreenType, diagnostics,
                                           context);
  }

  public boolean validateLoadBundleType(MLoadBundleType loadBundleType,
                                        DiagnosticChain diagnostics,
                                        Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(loadBundleType, diagnostics, context);
  }

  public boolean validateLoadBundleType1(MLoadBundleType1 loadBundleType1,
                                         DiagnosticChain diagnostics,
                                         Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(loadBundleType1, diagnostics,
                                           context);
  }

  public boolean validateLocalHTMLType(MLocalHTMLType localHTMLType,
                                       DiagnosticChain diagnostics,
                                       Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(localHTMLType, diagnostics, context);
  }

  public boolean validateLocalHTMLType1(MLocalHTMLType1 localHTMLType1,
                                        DiagnosticChain diagnostics,
                                        Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(localHTMLType1, diagnostics, context);
  }

  public boolean validateLoginType(MLoginType loginType,
                                   DiagnosticChain diagnostics,
                                   Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(loginType, diagnostics, context);
  }

  public boolean validateNativeviewType(MNativeviewType nativeviewType,
                                        DiagnosticChain diagnostics,
                                        Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(nativeviewType, diagnostics, context);
  }

  public boolean validateNavigationBarType(MNavigationBarType navigationBarType,
                                           DiagnosticChain diagnostics,
                                           Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(navigationBarType, diagnostics,
                                           context);
  }

  /**
   * Same default-only pattern as the other class validators; the return value comes straight from
   * the inherited checks.
   */
  public boolean validateNavigationType(MNavigationType navigationType,
                                        DiagnosticChain diagnostics,
                                        Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(navigationType, diagnostics, context);
  }

  public boolean validateParameterType(MParameterType parameterType,
                                       DiagnosticChain diagnostics,
                                       Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(parameterType, diagnostics, context);
  }

  public boolean validatePreferenceBooleanType(MPreferenceBooleanType preferenceBooleanType,
                                               DiagnosticChain diagnostics,
                                               Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(preferenceBooleanType, diagnostics,
                                           context);
  }

  public boolean validatePreferenceGroupType(MPreferenceGroupType preferenceGroupType,
                                             DiagnosticChain diagnostics,
                                             Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(preferenceGroupType, diagnostics,
                                           context);
  }

  public boolean validatePreferenceListType(MPreferenceListType preferenceListType,
                                            DiagnosticChain diagnostics,
                                            Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(preferenceListType, diagnostics,
                                           context);
  }

  public boolean validatePreferenceNumberType(MPreferenceNumberType preferenceNumberType,
                                              DiagnosticChain diagnostics,
                                              Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(preferenceNumberType, diagnostics,
                                           context);
  }

  public boolean validatePreferencePageType(MPreferencePageType preferencePageType,
                                            DiagnosticChain diagnostics,
                                            Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(preferencePageType, diagnostics,
                                           context);
  }

  public boolean validatePreferencesType(MPreferencesType preferencesType,
                                         DiagnosticChain diagnostics,
                                         Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(preferencesType, diagnostics,
                                           context);
  }

  public boolean validatePreferenceTextType(MPreferenceTextType preferenceTextType,
                                            DiagnosticChain diagnostics,
                                            Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(preferenceTextType, diagnostics,
                                           context);
  }

  public boolean validatePreferenceValueType(MPreferenceValueType preferenceValueType,
                                             DiagnosticChain diagnostics,
                                             Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(preferenceValueType, diagnostics,
                                           context);
  }

  public boolean validateRemoteURLType(MRemoteURLType remoteURLType,
                                       DiagnosticChain diagnostics,
                                       Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(remoteURLType, diagnostics, context);
  }

  public boolean validateRemoteURLWhiteListType(MRemoteURLWhiteListType remoteURLWhiteListType,
                                                DiagnosticChain diagnostics,
                                                Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(remoteURLWhiteListType, diagnostics,
                                           context);
  }

  /**
   * Default structural checks only; nothing here checks that the referenced feature exists.
   */
  public boolean validateSpringboardFeatureReferenceType(MSpringboardFeatureReferenceType springboardFeatureReferenceType,
                                                         DiagnosticChain diagnostics,
                                                         Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(springboardFeatureReferenceType,
                                           diagnostics, context);
  }

  public boolean validateSpringboardType(MSpringboardType springboardType,
                                         DiagnosticChain diagnostics,
                                         Map<Object, Object> context)
  {
    return validate_EveryDefaultConstraint(springboardType, diagnostics,
                                           context);
  }

  /**
   * Any literal is accepted. Being a value of AnimationType is already enforced by the cast in
   * validate.
   */
  public boolean validateAnimationType(AnimationType animationType,
                                       DiagnosticChain diagnostics,
                                       Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns true for every argument without reading it.
   */
  public boolean validateIncludeType(IncludeType includeType,
                                     DiagnosticChain diagnostics,
                                     Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateOperatorType(OperatorType operatorType,
                                      DiagnosticChain diagnostics,
                                      Map<Object, Object> context)
  {
    // The placeholder literal is rejected, but no diagnostic is added to the chain, so the false
    // result is the only signal. Example: OperatorType.BOGUS_PLACEHOLDER_FOR_EMF_ENUM gives false;
    // any other literal gives true.
    if (operatorType == OperatorType.BOGUS_PLACEHOLDER_FOR_EMF_ENUM)
    {
      return false;
    }
    return true;
  }

  /**
   * Every PropertyType literal passes; the only requirement is the cast in validate.
   */
  public boolean validatePropertyType(PropertyType propertyType,
                                      DiagnosticChain diagnostics,
                                      Map<Object, Object> context)
  {
    return true;
  }

  /**
   * One check only, so the pattern result is returned unchanged.
   */
  public boolean validateAdfmfComponentId(String adfmfComponentId,
                                          DiagnosticChain diagnostics,
                                          Map<Object, Object> context)
  {
    boolean result =
      validateAdfmfComponentId_Pattern(adfmfComponentId, diagnostics, context);
    return result;
  }

  /**
   * In each table, the outer array lists levels that must all match, and each inner array lists
   * alternatives for one level. XML Schema patterns match the whole string. This one pattern needs
   * a letter or underscore first, then letters, digits, underscores or hyphens, then optional
   * dot-separated segments that each start with a letter or digit. Example: "app.feature-1"
   * passes; "1app", "app." and "app..x" fail.
   */
  public static final PatternMatcher[][] ADFMF_COMPONENT_ID__PATTERN__VALUES =
    new PatternMatcher[][] {
    new PatternMatcher[] {
      XMLTypeUtil.createPatternMatcher("[a-zA-Z_][a-zA-Z0-9_-]*(\\.[a-zA-Z0-9][a-zA-Z0-9_-]*)*")
      }
  };

  public boolean validateAdfmfComponentId_Pattern(String adfmfComponentId,
                                                  DiagnosticChain diagnostics,
                                                  Map<Object, Object> context)
  {
    // When diagnostics is non-null, validatePattern reports a violation against the
    // ADFMF_COMPONENT_ID data type.
    return validatePattern(MADFmfPackage.Literals.ADFMF_COMPONENT_ID,
                           adfmfComponentId,
                           ADFMF_COMPONENT_ID__PATTERN__VALUES, diagnostics,
                           context);
  }

  public boolean validateAdfmfPreferenceId(String adfmfPreferenceId,
                                           DiagnosticChain diagnostics,
                                           Map<Object, Object> context)
  {
    boolean result =
      validateAdfmfPreferenceId_Pattern(adfmfPreferenceId, diagnostics, context);
    return result;
  }

  /**
   * Unlike the component ID pattern, no dot or hyphen is allowed: only letters, digits and
   * underscores, starting with a letter or underscore. Example: "pref_1" and "_" pass; "pref.1",
   * "pref-1", "1pref" and "" fail.
   */
  public static final PatternMatcher[][] ADFMF_PREFERENCE_ID__PATTERN__VALUES =
    new PatternMatcher[][] {
    new PatternMatcher[] {
      XMLTypeUtil.createPatternMatcher("[a-zA-Z_][a-zA-Z0-9_]*([a-zA-Z0-9][a-zA-Z0-9_]*)*")
      }
  };

  public boolean validateAdfmfPreferenceId_Pattern(String adfmfPreferenceId,
                                                   DiagnosticChain diagnostics,
                                                   Map<Object, Object> context)
  {
    // Failures are reported against ADFMF_PREFERENCE_ID, with the value that did not match.
    return validatePattern(MADFmfPackage.Literals.ADFMF_PREFERENCE_ID,
                           adfmfPreferenceId,
                           ADFMF_PREFERENCE_ID__PATTERN__VALUES, diagnostics,
                           context);
  }

  /**
   * Returns true for any argument, including null, since it never reads it.
   */
  public boolean validateAnimationTypeObject(AnimationType animationTypeObject,
                                             DiagnosticChain diagnostics,
                                             Map<Object, Object> context)
  {
    return true;
  }

  public boolean validateComponentId(String componentId,
                                     DiagnosticChain diagnostics,
                                     Map<Object, Object> context)
  {
    boolean result =
      validateComponentId_Pattern(componentId, diagnostics, context);
    return result;
  }

  /**
   * Three levels, all of which must match: the type's own pattern plus two from XML name types. \i
   * and \c are the XML name-start and name characters, and [\i-[:]] removes the colon. Example:
   * "row-1" matches all three; "a:b" fails the first two levels; "1row" fails the first.
   */
  public static final PatternMatcher[][] COMPONENT_ID__PATTERN__VALUES =
    new PatternMatcher[][] {
    new PatternMatcher[] {
      XMLTypeUtil.createPatternMatcher("[a-zA-Z_][a-zA-Z0-9_-]*")
      }, 
    new PatternMatcher[] {
      XMLTypeUtil.createPatternMatcher("[\\i-[:]][\\c-[:]]*")
      }, 
    new PatternMatcher[] {
      XMLTypeUtil.createPatternMatcher("\\i\\c*")
      }
  };

  /**
   * The rows are combined with AND, and every character the first row allows is also a valid XML
   * name character. So a value that passes the first row also passes the other two.
   */
  public boolean validateComponentId_Pattern(String componentId,
                                             DiagnosticChain diagnostics,
                                             Map<Object, Object> context)
  {
    return validatePattern(MADFmfPackage.Literals.COMPONENT_ID, componentId,
                           COMPONENT_ID__PATTERN__VALUES, diagnostics, context);
  }

  public boolean validateElExpression(String elExpression,
                                      DiagnosticChain diagnostics,
                                      Map<Object, Object> context)
  {
    boolean result =
      validateElExpression_Pattern(elExpression, diagnostics, context);
    return result;
  }

  /**
   * Needs "#{" at the start and "}" at the end, with anything in between. Because the whole string
   * must match, "x #{a}" fails. Example: "#{pageFlowScope.id}" and "#{}" pass; "${a}" fails. In
   * XML Schema patterns, "." excludes line breaks, so an expression containing a newline fails.
   */
  public static final PatternMatcher[][] EL_EXPRESSION__PATTERN__VALUES =
    new PatternMatcher[][] {
    new PatternMatcher[] {
      XMLTypeUtil.createPatternMatcher("#\\{.*\\}")
      }
  };

  /**
   * Reports against EL_EXPRESSION. The string/EL union also calls this check, collecting its
   * report in a scratch diagnostic.
   */
  public boolean validateElExpression_Pattern(String elExpression,
                                              DiagnosticChain diagnostics,
                                              Map<Object, Object> context)
  {
    return validatePattern(MADFmfPackage.Literals.EL_EXPRESSION, elExpression,
                           EL_EXPRESSION__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Returns true without reading the argument.
   */
  public boolean validateIncludeTypeObject(IncludeType includeTypeObject,
                                           DiagnosticChain diagnostics,
                                           Map<Object, Object> context)
  {
    return true;
  }

  /**
   * The length check runs when the pattern passed, or when a chain is collecting, so that every
   * violation gets reported. With a null chain, a pattern failure returns false at once.
   */
  public boolean validateNonEmptyString(String nonEmptyString,
                                        DiagnosticChain diagnostics,
                                        Map<Object, Object> context)
  {
    boolean result =
      validateNonEmptyString_Pattern(nonEmptyString, diagnostics, context);
    if (result || diagnostics != null)
      result &= validateNonEmptyString_MinLength(nonEmptyString, diagnostics,
                                                 context);
    return result;
  }

  /**
   * Needs at least one non-whitespace character anywhere. Example: " a " passes; "" and "   "
   * fail.
   */
  public static final PatternMatcher[][] NON_EMPTY_STRING__PATTERN__VALUES =
    new PatternMatcher[][] {
    new PatternMatcher[] {
      XMLTypeUtil.createPatternMatcher(".*[^\\s].*")
      }
  };

  /**
   * A pattern failure is reported against NON_EMPTY_STRING; the length check makes its own
   * separate report.
   */
  public boolean validateNonEmptyString_Pattern(String nonEmptyString,
                                                DiagnosticChain diagnostics,
                                                Map<Object, Object> context)
  {
    return validatePattern(MADFmfPackage.Literals.NON_EMPTY_STRING,
                           nonEmptyString, NON_EMPTY_STRING__PATTERN__VALUES,
                           diagnostics, context);
  }

  /**
   * Calls length() directly, so nonEmptyString must not be null. A value that passed the pattern
   * has length at least 1, so this check can only fail on the path where a chain is collecting.
   * Example: "" fails both checks, while "   " fails only the pattern check, since its length is
   * 3.
   */
  public boolean validateNonEmptyString_MinLength(String nonEmptyString,
                                                  DiagnosticChain diagnostics,
                                                  Map<Object, Object> context)
  {
    int length = nonEmptyString.length();
    boolean result = length >= 1;
    // The report carries the actual length and the bound; for "" that is length 0 against a
    // minimum of 1.
    if (!result && diagnostics !=
        null)
      reportMinLengthViolation(MADFmfPackage.Literals.NON_EMPTY_STRING,
                               nonEmptyString, length, 1, diagnostics, context);
    return result;
  }

  /**
   * Unlike validateOperatorType, no placeholder check is made here; every argument yields true.
   */
  public boolean validateOperatorTypeObject(OperatorType operatorTypeObject,
                                            DiagnosticChain diagnostics,
                                            Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Returns true without reading the argument.
   */
  public boolean validatePropertyTypeObject(PropertyType propertyTypeObject,
                                            DiagnosticChain diagnostics,
                                            Map<Object, Object> context)
  {
    return true;
  }

  /**
   * Single union check whose result is passed through.
   */
  public boolean validateStringElType(String stringElType,
                                      DiagnosticChain diagnostics,
                                      Map<Object, Object> context)
  {
    boolean result =
      validateStringElType_MemberTypes(stringElType, diagnostics, context);
    return result;
  }

  /**
   * The value is valid if it is accepted by either member type, tried in order: XML Schema string
   * first, then EL expression. Failures are passed on only when both members reject it.
   */
  public boolean validateStringElType_MemberTypes(String stringElType,
                                                  DiagnosticChain diagnostics,
                                                  Map<Object, Object> context)
  {
    if (diagnostics != null)
    {
      // Each member's failures go into this scratch diagnostic first. If a later member accepts
      // the value, nothing reaches the caller's chain.
      BasicDiagnostic tempDiagnostics = new BasicDiagnostic();
      // isInstance guards each member so that only values of that member's Java type are checked
      // against it.
      if (XMLTypePackage.Literals.STRING.isInstance(stringElType) &&
          xmlTypeValidator.validateString(stringElType, tempDiagnostics,
                                          context))
      {
        return true;
      }
      if (MADFmfPackage.Literals.EL_EXPRESSION.isInstance(stringElType) &&
          validateElExpression(stringElType, tempDiagnostics, context))
      {
        return true;
      }
      // Reached only when neither member accepted. The collected child diagnostics from both
      // attempts are copied, so the caller sees why each member rejected the value.
      for (Diagnostic diagnostic : tempDiagnostics.getChildren())
      {
        diagnostics.add(diagnostic);
      }
      return false;
    }
    else
    {
      // Without a chain, the same order is used and the check stops at the first member that
      // accepts, with no scratch diagnostic.
      if (XMLTypePackage.Literals.STRING.isInstance(stringElType) &&
          xmlTypeValidator.validateString(stringElType, null, context))
      {
        return true;
      }
      if (MADFmfPackage.Literals.EL_EXPRESSION.isInstance(stringElType) &&
          validateElExpression(stringElType, null, context))
      {
        return true;
      }
      return false;
    }
  }

  public boolean validateUrlSchemeType(String urlSchemeType,
                                       DiagnosticChain diagnostics,
                                       Map<Object, Object> context)
  {
    // One check only, so the pattern result is returned unchanged.
    boolean result =
      validateUrlSchemeType_Pattern(urlSchemeType, diagnostics, context);
    return result;
  }

  /**
   * One character class repeated zero or more times, so the empty string matches. The class holds
   * lowercase letters, digits, the range from "_" to "~", and ".". Example: "myapp" and "x.y"
   * pass; "MyApp" fails because uppercase letters fall outside the class, and "a:b" fails on ":".
   */
  public static final PatternMatcher[][] URL_SCHEME_TYPE__PATTERN__VALUES =
    new PatternMatcher[][] {
    new PatternMatcher[] {
      XMLTypeUtil.createPatternMatcher("[a-z0-9_-~\\.]*")
      }
  };

  public boolean validateUrlSchemeType_Pattern(String urlSchemeType,
                                               DiagnosticChain diagnostics,
                                               Map<Object, Object> context)
  {
    // Reports against URL_SCHEME_TYPE when a chain is supplied.
    return validatePattern(MADFmfPackage.Literals.URL_SCHEME_TYPE,
                           urlSchemeType, URL_SCHEME_TYPE__PATTERN__VALUES,
                           diagnostics, context);
  }

  public boolean validateWidthType(String widthType,
                                   DiagnosticChain diagnostics,
                                   Map<Object, Object> context)
  {
    // One check only, so the pattern result is returned unchanged.
    boolean result =
      validateWidthType_Pattern(widthType, diagnostics, context);
    return result;
  }

  /**
   * One or more digits with an optional "px" suffix, and nothing else. Example: "320" and "320px"
   * pass; "320 px", "50%", "px" and "" fail.
   */
  public static final PatternMatcher[][] WIDTH_TYPE__PATTERN__VALUES =
    new PatternMatcher[][] {
    new PatternMatcher[] {
      XMLTypeUtil.createPatternMatcher("([0-9])+(px)?")
      }
  };

  public boolean validateWidthType_Pattern(String widthType,
                                           DiagnosticChain diagnostics,
                                           Map<Object, Object> context)
  {
    // Reports against WIDTH_TYPE when a chain is supplied.
    return validatePattern(MADFmfPackage.Literals.WIDTH_TYPE, widthType,
                           WIDTH_TYPE__PATTERN__VALUES, diagnostics, context);
  }

  /**
   * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
    // Delegates unchanged to the inherited locator, so messages come from the base validator's
    // bundle.
    return super.getResourceLocator();
  }

} //ADFmfValidator
