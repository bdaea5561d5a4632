package oracle.eclipse.tools.adf.dtrt.vbundle.mf.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage
 */
public class ADFmfSwitch<T>
  extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static MADFmfPackage modelPackage;

  /**
   * Creates an instance of the switch.
   */
  public ADFmfSwitch()
  {
    // The package sits in a static field shared by every switch instance. Only the first
    // construction reads eINSTANCE, and later instances reuse the same reference. Two
    // constructions racing here can only both store the same eINSTANCE reference.
    if (modelPackage == null)
    {
      // Reading eINSTANCE initialises the package interface, so isSwitchFor has a non-null package
      // to compare against.
      modelPackage = MADFmfPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // Identity, not equals: only the exact package instance cached above counts. The inherited
    // doSwitch(EObject) dispatches by classifier ID only when this answers true. For an object
    // whose class belongs to another package, it moves on to the first supertype of that class
    // instead. When no supertypes are left, it ends in defaultCase.
    if (ePackage == modelPackage)
    {
      return true;
    }
    // Any other package, including null, answers false. Classifier IDs from a different package
    // therefore never reach the switch below, where a number from that package would select an
    // unrelated cast.
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // classifier IDs of the model package
    switch (classifierID)
    {
      // Each case is the classifier ID the package gives one class, running from 0 to 40 here.
      // Every branch is tied to exactly one class.
      case MADFmfPackage.ALLOWED_SCHEME_LIST_TYPE:
      {
        // The cast holds when the object came through the inherited doSwitch, because isSwitchFor
        // has already tied the ID to this package. A direct call from a subclass with an ID that
        // does not match the object throws ClassCastException here.
        MAllowedSchemeListType allowedSchemeListType = (MAllowedSchemeListType)theEObject;
        T result = caseAllowedSchemeListType(allowedSchemeListType);
        // A null from the case method means "no answer", not a value, so it falls through to
        // defaultCase. Only this class's own case method is tried before defaultCase. No other
        // model case is consulted for it, even though the class comment speaks of walking up the
        // hierarchy.
        if (result == null) result = defaultCase(theEObject);
        // With neither this case method nor defaultCase overridden, the result is null. Callers of
        // doSwitch then receive null for this object.
        return result;
      }
      case MADFmfPackage.ALLOWED_SCHEME_TYPE:
      {
        MAllowedSchemeType allowedSchemeType = (MAllowedSchemeType)theEObject;
        T result = caseAllowedSchemeType(allowedSchemeType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.AMX_TYPE:
      {
        MAmxType amxType = (MAmxType)theEObject;
        T result = caseAmxType(amxType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.AMX_TYPE1:
      {
        // MAmxType at ID 2 and MAmxType1 at ID 3 are separate classes with separate branches.
        // Overriding caseAmxType has no effect on an MAmxType1 object, and the reverse holds too.
        MAmxType1 amxType1 = (MAmxType1)theEObject;
        T result = caseAmxType1(amxType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.APPLICATION_TYPE:
      {
        MApplicationType applicationType = (MApplicationType)theEObject;
        T result = caseApplicationType(applicationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CONFIGURATION_TYPE:
      {
        MConfigurationType configurationType = (MConfigurationType)theEObject;
        T result = caseConfigurationType(configurationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CONSTRAINT_EXPRESSION_TYPE:
      {
        MConstraintExpressionType constraintExpressionType = (MConstraintExpressionType)theEObject;
        T result = caseConstraintExpressionType(constraintExpressionType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CONSTRAINTS_TYPE:
      {
        // IDs follow the package's own order, not the order of the imports. ID 7 is
        // MConstraintsType and ID 8 is MConstraintType, while the imports list MConstraintType
        // first. Swapping the two numbers would send each object to the other's cast and throw.
        MConstraintsType constraintsType = (MConstraintsType)theEObject;
        T result = caseConstraintsType(constraintsType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CONSTRAINT_TYPE:
      {
        MConstraintType constraintType = (MConstraintType)theEObject;
        T result = caseConstraintType(constraintType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.CONTENT_TYPE:
      {
        MContentType contentType = (MContentType)theEObject;
        T result = caseContentType(contentType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.DOCUMENT_ROOT:
      {
        MDocumentRoot documentRoot = (MDocumentRoot)theEObject;
        T result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.DOMAIN_TYPE:
      {
        MDomainType domainType = (MDomainType)theEObject;
        T result = caseDomainType(domainType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.ERROR_TYPE:
      {
        MErrorType errorType = (MErrorType)theEObject;
        T result = caseErrorType(errorType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.FEATURE_REFERENCE_TYPE:
      {
        MFeatureReferenceType featureReferenceType = (MFeatureReferenceType)theEObject;
        T result = caseFeatureReferenceType(featureReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.FEATURES_TYPE:
      {
        // Likewise, ID 14 is the plural MFeaturesType and ID 15 is MFeatureType. The singular and
        // plural names are separate classes with separate handlers.
        MFeaturesType featuresType = (MFeaturesType)theEObject;
        T result = caseFeaturesType(featuresType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.FEATURE_TYPE:
      {
        MFeatureType featureType = (MFeatureType)theEObject;
        T result = caseFeatureType(featureType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.INCLUDES_TYPE:
      {
        // ID 16 is MIncludesType and ID 17 is MIncludeType1, again in the package's order.
        MIncludesType includesType = (MIncludesType)theEObject;
        T result = caseIncludesType(includesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.INCLUDE_TYPE1:
      {
        MIncludeType1 includeType1 = (MIncludeType1)theEObject;
        T result = caseIncludeType1(includeType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.KBA_TYPE:
      {
        MKbaType kbaType = (MKbaType)theEObject;
        T result = caseKbaType(kbaType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LAUNCH_SCREEN_TYPE:
      {
        MLaunchScreenType launchScreenType = (MLaunchScreenType)theEObject;
        T result = caseLaunchScreenType(launchScreenType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOAD_BUNDLE_TYPE:
      {
        MLoadBundleType loadBundleType = (MLoadBundleType)theEObject;
        T result = caseLoadBundleType(loadBundleType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOAD_BUNDLE_TYPE1:
      {
        // MLoadBundleType1 at ID 21 has its own branch apart from MLoadBundleType at ID 20. A
        // handler for one does not cover the other.
        MLoadBundleType1 loadBundleType1 = (MLoadBundleType1)theEObject;
        T result = caseLoadBundleType1(loadBundleType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOCAL_HTML_TYPE:
      {
        MLocalHTMLType localHTMLType = (MLocalHTMLType)theEObject;
        T result = caseLocalHTMLType(localHTMLType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOCAL_HTML_TYPE1:
      {
        // MLocalHTMLType1 at ID 23 is dispatched apart from MLocalHTMLType at ID 22. Each needs
        // its own override.
        MLocalHTMLType1 localHTMLType1 = (MLocalHTMLType1)theEObject;
        T result = caseLocalHTMLType1(localHTMLType1);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.LOGIN_TYPE:
      {
        MLoginType loginType = (MLoginType)theEObject;
        T result = caseLoginType(loginType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.NATIVEVIEW_TYPE:
      {
        MNativeviewType nativeviewType = (MNativeviewType)theEObject;
        T result = caseNativeviewType(nativeviewType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.NAVIGATION_BAR_TYPE:
      {
        MNavigationBarType navigationBarType = (MNavigationBarType)theEObject;
        T result = caseNavigationBarType(navigationBarType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.NAVIGATION_TYPE:
      {
        MNavigationType navigationType = (MNavigationType)theEObject;
        T result = caseNavigationType(navigationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PARAMETER_TYPE:
      {
        MParameterType parameterType = (MParameterType)theEObject;
        T result = caseParameterType(parameterType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_BOOLEAN_TYPE:
      {
        MPreferenceBooleanType preferenceBooleanType = (MPreferenceBooleanType)theEObject;
        T result = casePreferenceBooleanType(preferenceBooleanType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_GROUP_TYPE:
      {
        MPreferenceGroupType preferenceGroupType = (MPreferenceGroupType)theEObject;
        T result = casePreferenceGroupType(preferenceGroupType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_LIST_TYPE:
      {
        MPreferenceListType preferenceListType = (MPreferenceListType)theEObject;
        T result = casePreferenceListType(preferenceListType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_NUMBER_TYPE:
      {
        MPreferenceNumberType preferenceNumberType = (MPreferenceNumberType)theEObject;
        T result = casePreferenceNumberType(preferenceNumberType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_PAGE_TYPE:
      {
        MPreferencePageType preferencePageType = (MPreferencePageType)theEObject;
        T result = casePreferencePageType(preferencePageType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCES_TYPE:
      {
        // ID 34 is MPreferencesType, placed between MPreferencePageType at 33 and
        // MPreferenceTextType at 35.
        MPreferencesType preferencesType = (MPreferencesType)theEObject;
        T result = casePreferencesType(preferencesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_TEXT_TYPE:
      {
        MPreferenceTextType preferenceTextType = (MPreferenceTextType)theEObject;
        T result = casePreferenceTextType(preferenceTextType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.PREFERENCE_VALUE_TYPE:
      {
        MPreferenceValueType preferenceValueType = (MPreferenceValueType)theEObject;
        T result = casePreferenceValueType(preferenceValueType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.REMOTE_URL_TYPE:
      {
        MRemoteURLType remoteURLType = (MRemoteURLType)theEObject;
        T result = caseRemoteURLType(remoteURLType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.REMOTE_URL_WHITE_LIST_TYPE:
      {
        MRemoteURLWhiteListType remoteURLWhiteListType = (MRemoteURLWhiteListType)theEObject;
        T result = caseRemoteURLWhiteListType(remoteURLWhiteListType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.SPRINGBOARD_FEATURE_REFERENCE_TYPE:
      {
        MSpringboardFeatureReferenceType springboardFeatureReferenceType = (MSpringboardFeatureReferenceType)theEObject;
        T result = caseSpringboardFeatureReferenceType(springboardFeatureReferenceType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case MADFmfPackage.SPRINGBOARD_TYPE:
      {
        // ID 40 is the highest ID handled: 41 classes are numbered from 0, so the last branch is
        // 40.
        MSpringboardType springboardType = (MSpringboardType)theEObject;
        T result = caseSpringboardType(springboardType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any ID outside 0 to 40, for example 41 or -1, skips every caseXXX method and returns
      // defaultCase directly. Such an ID yields a result rather than an exception.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Allowed Scheme List Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Allowed Scheme List Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAllowedSchemeListType(MAllowedSchemeListType object)
  {
    // Returning null is the signal to fall through, so an override cannot return null as a real
    // answer. A null here and a null from defaultCase both reach the caller as null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Allowed Scheme Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Allowed Scheme Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAllowedSchemeType(MAllowedSchemeType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Amx Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Amx Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAmxType(MAmxType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Amx Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Amx Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseAmxType1(MAmxType1 object)
  {
    // Reached only from the branch for ID 3. An override for MAmxType does not apply here.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Application Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Application Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseApplicationType(MApplicationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Configuration Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConfigurationType(MConfigurationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constraint Expression Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constraint Expression Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConstraintExpressionType(MConstraintExpressionType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constraints Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constraints Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConstraintsType(MConstraintsType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Constraint Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Constraint Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseConstraintType(MConstraintType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Content Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Content Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseContentType(MContentType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDocumentRoot(MDocumentRoot object)
  {
    // Reached only for objects whose classifier ID is 10. A non-null result here is returned as
    // is, and defaultCase is not called.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Domain Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Domain Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseDomainType(MDomainType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Error Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Error Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseErrorType(MErrorType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFeatureReferenceType(MFeatureReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Features Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Features Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFeaturesType(MFeaturesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Feature Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Feature Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseFeatureType(MFeatureType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Includes Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Includes Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIncludesType(MIncludesType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Include Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Include Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseIncludeType1(MIncludeType1 object)
  {
    // Reached only from the branch for ID 17, with the object already cast to MIncludeType1.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Kba Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Kba Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseKbaType(MKbaType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Launch Screen Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Launch Screen Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLaunchScreenType(MLaunchScreenType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Load Bundle Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Load Bundle Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLoadBundleType(MLoadBundleType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Load Bundle Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Load Bundle Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLoadBundleType1(MLoadBundleType1 object)
  {
    // Reached only from the branch for ID 21. caseLoadBundleType at ID 20 is a different method.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Local HTML Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Local HTML Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLocalHTMLType(MLocalHTMLType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Local HTML Type1</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Local HTML Type1</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLocalHTMLType1(MLocalHTMLType1 object)
  {
    // Reached only from the branch for ID 23. caseLocalHTMLType at ID 22 is a different method.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Login Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Login Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseLoginType(MLoginType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Nativeview Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Nativeview Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNativeviewType(MNativeviewType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Navigation Bar Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Navigation Bar Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNavigationBarType(MNavigationBarType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Navigation Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Navigation Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseNavigationType(MNavigationType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Parameter Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseParameterType(MParameterType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Boolean Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Boolean Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePreferenceBooleanType(MPreferenceBooleanType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Group Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Group Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePreferenceGroupType(MPreferenceGroupType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference List Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference List Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePreferenceListType(MPreferenceListType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Number Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Number Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePreferenceNumberType(MPreferenceNumberType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Page Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Page Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePreferencePageType(MPreferencePageType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preferences Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preferences Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePreferencesType(MPreferencesType object)
  {
    // Reached only for ID 34. Despite the similar name, this method is not called for
    // MPreferenceTextType, which has ID 35.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Text Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Text Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePreferenceTextType(MPreferenceTextType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Preference Value Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Preference Value Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T casePreferenceValueType(MPreferenceValueType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Remote URL Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Remote URL Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRemoteURLType(MRemoteURLType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Remote URL White List Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Remote URL White List Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseRemoteURLWhiteListType(MRemoteURLWhiteListType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Springboard Feature Reference Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Springboard Feature Reference Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSpringboardFeatureReferenceType(MSpringboardFeatureReferenceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Springboard Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Springboard Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseSpringboardType(MSpringboardType object)
  {
    // The last model case, reached only for ID 40. After it, only defaultCase remains.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @parameter object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    // This result is used for every object no caseXXX answered and for IDs outside 0 to 40.
    // Through the base Switch, it is also used for objects of other packages whose supertypes end
    // without an answer. A non-null value here becomes the switch result for all of them. Left as
    // null, doSwitch returns null for anything unhandled.
    return null;
  }

} //ADFmfSwitch
