/*
 * Describes the mf metamodel to EMF. Each classifier gets an integer ID, each structural feature
 * gets an ID local to its class, and a getter returns the matching Ecore metaobject for each. All
 * getters are called on the singleton eINSTANCE, whose value comes from ADFmfPackageImpl.init().
 * The nested Literals interface stores the getter results as constants. Code that switches on
 * numbers uses the int constants, which the compiler inlines. Code that needs the live EClass,
 * EAttribute, EReference, EEnum or EDataType objects goes through eINSTANCE or Literals, and using
 * either one initializes the package first.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ADFmfPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so everything declared here is added to the standard package API (classifier
 * lookup, namespace URI and the rest) and does not replace it.
 */
public interface MADFmfPackage extends EPackage
{
    /**
     * Short package name. eNS_PREFIX below holds the same text but is a separate constant, so the
     * two can be changed independently.
     */
    String eNAME = "mf";
    /**
     * Namespace URI of the package. EMF's package registry and XML resources match packages by
     * this string, so a document written under another URI will not resolve to this package.
     */
    String eNS_URI = "http://xmlns.oracle.com/adf/mf";
    /**
     * Prefix for the namespace above, used as the default when this package's namespace is
     * declared in XML.
     */
    String eNS_PREFIX = "mf";
    /**
     * Not a compile-time constant, so reading it initializes this interface and calls
     * ADFmfPackageImpl.init() once. The int constants below are inlined by javac, so reading them
     * does not trigger that initialization.
     */
    MADFmfPackage eINSTANCE = ADFmfPackageImpl.init();
    /**
     * Classifier IDs have no gaps: 0 to 40 are classes, 41 to 44 are enums and 45 to 56 are data
     * types. Inserting a classifier shifts every later ID, both here and in any code that switches
     * on these numbers.
     */
    int ALLOWED_SCHEME_LIST_TYPE = 0;
    /**
     * Feature IDs restart at 0 in every class, so a feature number means something only when
     * paired with its class. Here 0 is the allowed-scheme reference, while 0 in
     * ALLOWED_SCHEME_TYPE is its id attribute.
     */
    int ALLOWED_SCHEME_LIST_TYPE__ALLOWED_SCHEME = 0;
    /**
     * Each FEATURE_COUNT is one more than the highest feature ID in its class. Here the only
     * feature is 0, so the count is 1.
     */
    int ALLOWED_SCHEME_LIST_TYPE_FEATURE_COUNT = 1;
    /**
     * Every class in this interface has an OPERATION_COUNT of 0, so no class declares operations.
     */
    int ALLOWED_SCHEME_LIST_TYPE_OPERATION_COUNT = 0;
    /**
     * ID is at 0 and VALUE at 1 here, but DOMAIN_TYPE puts VALUE at 0 and ID at 1. Classes that
     * look alike do not share a feature order, so always use the named constant.
     */
    int ALLOWED_SCHEME_TYPE = 1;
    int ALLOWED_SCHEME_TYPE__ID = 0;
    int ALLOWED_SCHEME_TYPE__VALUE = 1;
    int ALLOWED_SCHEME_TYPE_FEATURE_COUNT = 2;
    int ALLOWED_SCHEME_TYPE_OPERATION_COUNT = 0;
    /**
     * AMX_TYPE has an includes reference at 0 and a file attribute at 1. AMX_TYPE1 at 33 has only
     * the file attribute, so AMX_TYPE__FILE is 1 while AMX_TYPE1__FILE is 0.
     */
    int AMX_TYPE = 2;
    int AMX_TYPE__INCLUDES = 0;
    int AMX_TYPE__FILE = 1;
    int AMX_TYPE_FEATURE_COUNT = 2;
    int AMX_TYPE_OPERATION_COUNT = 0;
    /**
     * A separate class from AMX_TYPE with its own ID, 3. Objects of one are not instances of the
     * other, even though both have a file feature.
     */
    int AMX_TYPE1 = 3;
    int AMX_TYPE1__FILE = 0;
    int AMX_TYPE1_FEATURE_COUNT = 1;
    int AMX_TYPE1_OPERATION_COUNT = 0;
    /**
     * Largest class after the document root. The getters' return types show references at 0 and 2
     * to 9, and attributes at 1 (description) and 10 to 19. That gives 20 features.
     */
    int APPLICATION_TYPE = 4;
    int APPLICATION_TYPE__LOAD_BUNDLE = 0;
    int APPLICATION_TYPE__DESCRIPTION = 1;
    int APPLICATION_TYPE__FEATURE_REFERENCE = 2;
    int APPLICATION_TYPE__PREFERENCES = 3;
    int APPLICATION_TYPE__ERROR = 4;
    int APPLICATION_TYPE__NAVIGATION = 5;
    int APPLICATION_TYPE__LOGIN = 6;
    int APPLICATION_TYPE__KBA = 7;
    int APPLICATION_TYPE__REMOTE_URL_WHITE_LIST = 8;
    int APPLICATION_TYPE__CONFIGURATION = 9;
    int APPLICATION_TYPE__APP_CONTROLLER_FOLDER = 10;
    /**
     * The attributes from 11 to 19 come in alphabetical order, so a new attribute is placed by
     * name and every later ID shifts up by one, along with APPLICATION_TYPE_FEATURE_COUNT.
     */
    int APPLICATION_TYPE__CUSTOMIZATION_VERSION = 11;
    int APPLICATION_TYPE__ID = 12;
    int APPLICATION_TYPE__LISTENER_CLASS = 13;
    int APPLICATION_TYPE__METADATA_BASE_VERSION = 14;
    int APPLICATION_TYPE__NAME = 15;
    int APPLICATION_TYPE__URL_SCHEME = 16;
    int APPLICATION_TYPE__VENDOR = 17;
    int APPLICATION_TYPE__VERSION = 18;
    int APPLICATION_TYPE__VERSION_COMPATIBILITY_EXPRESSION = 19;
    int APPLICATION_TYPE_FEATURE_COUNT = 20;
    int APPLICATION_TYPE_OPERATION_COUNT = 0;
    /**
     * Two nested features, launch screen at 0 and allowed scheme list at 1. Both are EReferences
     * according to getConfigurationType_LaunchScreen and getConfigurationType_AllowedSchemeList.
     */
    int CONFIGURATION_TYPE = 5;
    int CONFIGURATION_TYPE__LAUNCH_SCREEN = 0;
    int CONFIGURATION_TYPE__ALLOWED_SCHEME_LIST = 1;
    int CONFIGURATION_TYPE_FEATURE_COUNT = 2;
    int CONFIGURATION_TYPE_OPERATION_COUNT = 0;
    /**
     * Same id-then-value layout as ALLOWED_SCHEME_TYPE, but with class ID 6, so the two classes
     * share no metaobjects.
     */
    int CONSTRAINT_EXPRESSION_TYPE = 6;
    int CONSTRAINT_EXPRESSION_TYPE__ID = 0;
    int CONSTRAINT_EXPRESSION_TYPE__VALUE = 1;
    int CONSTRAINT_EXPRESSION_TYPE_FEATURE_COUNT = 2;
    int CONSTRAINT_EXPRESSION_TYPE_OPERATION_COUNT = 0;
    /**
     * The group feature at 0 is typed as an EAttribute by getConstraintsType_Group, while the
     * constraint and constraintExpression features after it are EReferences. PREFERENCE_GROUP_TYPE
     * has the same shape.
     */
    int CONSTRAINTS_TYPE = 7;
    int CONSTRAINTS_TYPE__GROUP = 0;
    int CONSTRAINTS_TYPE__CONSTRAINT = 1;
    int CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION = 2;
    int CONSTRAINTS_TYPE_FEATURE_COUNT = 3;
    int CONSTRAINTS_TYPE_OPERATION_COUNT = 0;
    /**
     * All four features are EAttributes according to their getters, so a constraint holds plain
     * values and no nested objects.
     */
    int CONSTRAINT_TYPE = 8;
    int CONSTRAINT_TYPE__ID = 0;
    int CONSTRAINT_TYPE__OPERATOR = 1;
    int CONSTRAINT_TYPE__PROPERTY = 2;
    int CONSTRAINT_TYPE__VALUE = 3;
    int CONSTRAINT_TYPE_FEATURE_COUNT = 4;
    int CONSTRAINT_TYPE_OPERATION_COUNT = 0;
    /**
     * Constraints and the four content kinds (local HTML, remote URL, native view, AMX) take 0 to
     * 4. The attributes icon, id and image take 5 to 7. ERROR_TYPE also has local HTML and AMX
     * features, but at 0 and 1, so feature numbers cannot be copied from one class to another.
     */
    int CONTENT_TYPE = 9;
    int CONTENT_TYPE__CONSTRAINTS = 0;
    int CONTENT_TYPE__LOCAL_HTML = 1;
    int CONTENT_TYPE__REMOTE_URL = 2;
    int CONTENT_TYPE__NATIVEVIEW = 3;
    int CONTENT_TYPE__AMX = 4;
    int CONTENT_TYPE__ICON = 5;
    int CONTENT_TYPE__ID = 6;
    int CONTENT_TYPE__IMAGE = 7;
    int CONTENT_TYPE_FEATURE_COUNT = 8;
    int CONTENT_TYPE_OPERATION_COUNT = 0;
    /**
     * Class ID 10. It has 41 features, far more than any other class, because it has one feature
     * per element name in addition to its fixed leading slots.
     */
    int DOCUMENT_ROOT = 10;
    /**
     * Slots 0 to 2 are mixed, the XMLNS prefix map and the XSI schema location. In EMF document
     * roots these hold the mixed text, the namespace prefix declarations and the schema location
     * entries of a loaded XML document.
     */
    int DOCUMENT_ROOT__MIXED = 0;
    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
    /**
     * From here on, each element name gets its own feature. Every one is an EReference except
     * DESCRIPTION at 8, which getDocumentRoot_Description types as an EAttribute.
     */
    int DOCUMENT_ROOT__ALLOWED_SCHEME = 3;
    int DOCUMENT_ROOT__ALLOWED_SCHEME_LIST = 4;
    int DOCUMENT_ROOT__AMX = 5;
    int DOCUMENT_ROOT__APPLICATION = 6;
    int DOCUMENT_ROOT__CONFIGURATION = 7;
    int DOCUMENT_ROOT__DESCRIPTION = 8;
    int DOCUMENT_ROOT__DOMAIN = 9;
    int DOCUMENT_ROOT__ERROR = 10;
    int DOCUMENT_ROOT__FEATURE_REFERENCE = 11;
    int DOCUMENT_ROOT__KBA = 12;
    int DOCUMENT_ROOT__LAUNCH_SCREEN = 13;
    int DOCUMENT_ROOT__LOAD_BUNDLE = 14;
    int DOCUMENT_ROOT__LOCAL_HTML = 15;
    int DOCUMENT_ROOT__LOGIN = 16;
    int DOCUMENT_ROOT__NAVIGATION = 17;
    int DOCUMENT_ROOT__NAVIGATION_BAR = 18;
    int DOCUMENT_ROOT__PREFERENCE_BOOLEAN = 19;
    int DOCUMENT_ROOT__PREFERENCE_GROUP = 20;
    int DOCUMENT_ROOT__PREFERENCE_LIST = 21;
    int DOCUMENT_ROOT__PREFERENCE_NUMBER = 22;
    int DOCUMENT_ROOT__PREFERENCE_PAGE = 23;
    int DOCUMENT_ROOT__PREFERENCES = 24;
    int DOCUMENT_ROOT__PREFERENCE_TEXT = 25;
    int DOCUMENT_ROOT__PREFERENCE_VALUE = 26;
    int DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST = 27;
    int DOCUMENT_ROOT__SPRINGBOARD = 28;
    int DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE = 29;
    /**
     * IDs 3 to 29 and IDs 30 to 40 are two runs, each in alphabetical order. Adding an element
     * means inserting it into one run and shifting every later ID and DOCUMENT_ROOT_FEATURE_COUNT.
     */
    int DOCUMENT_ROOT__CONSTRAINT = 30;
    int DOCUMENT_ROOT__CONSTRAINT_EXPRESSION = 31;
    int DOCUMENT_ROOT__CONSTRAINTS = 32;
    int DOCUMENT_ROOT__CONTENT = 33;
    int DOCUMENT_ROOT__FEATURE = 34;
    int DOCUMENT_ROOT__FEATURES = 35;
    int DOCUMENT_ROOT__INCLUDE = 36;
    int DOCUMENT_ROOT__INCLUDES = 37;
    int DOCUMENT_ROOT__NATIVEVIEW = 38;
    int DOCUMENT_ROOT__PARAMETER = 39;
    int DOCUMENT_ROOT__REMOTE_URL = 40;
    /**
     * 41 is the three fixed slots plus 38 element features (IDs 3 through 40).
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 41;
    int DOCUMENT_ROOT_OPERATION_COUNT = 0;
    int DOMAIN_TYPE = 11;
    int DOMAIN_TYPE__VALUE = 0;
    int DOMAIN_TYPE__ID = 1;
    int DOMAIN_TYPE_FEATURE_COUNT = 2;
    int DOMAIN_TYPE_OPERATION_COUNT = 0;
    /**
     * Two references, local HTML and AMX. The same names have different IDs in CONTENT_TYPE (1 and
     * 4).
     */
    int ERROR_TYPE = 12;
    int ERROR_TYPE__LOCAL_HTML = 0;
    int ERROR_TYPE__AMX = 1;
    int ERROR_TYPE_FEATURE_COUNT = 2;
    int ERROR_TYPE_OPERATION_COUNT = 0;
    /**
     * All six features are attributes. ID is at 1 and REF_ID at 3 here, whereas
     * SPRINGBOARD_FEATURE_REFERENCE_TYPE has ID at 0 and REF_ID at 1.
     */
    int FEATURE_REFERENCE_TYPE = 13;
    int FEATURE_REFERENCE_TYPE__ALLOW_NATIVE_ACCESS = 0;
    int FEATURE_REFERENCE_TYPE__ID = 1;
    int FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID = 2;
    int FEATURE_REFERENCE_TYPE__REF_ID = 3;
    int FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR = 4;
    int FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD = 5;
    int FEATURE_REFERENCE_TYPE_FEATURE_COUNT = 6;
    int FEATURE_REFERENCE_TYPE_OPERATION_COUNT = 0;
    /**
     * Load bundle at 0 and feature at 1, both references according to their getters.
     */
    int FEATURES_TYPE = 14;
    int FEATURES_TYPE__LOAD_BUNDLE = 0;
    int FEATURES_TYPE__FEATURE = 1;
    int FEATURES_TYPE_FEATURE_COUNT = 2;
    int FEATURES_TYPE_OPERATION_COUNT = 0;
    /**
     * References (constraints 0, content 2, preferences 3) are mixed with attributes (description
     * 1, then 4 to 11). As in APPLICATION_TYPE, the description attribute sits between references,
     * so the two kinds cannot be told apart by ID range.
     */
    int FEATURE_TYPE = 15;
    int FEATURE_TYPE__CONSTRAINTS = 0;
    int FEATURE_TYPE__DESCRIPTION = 1;
    int FEATURE_TYPE__CONTENT = 2;
    int FEATURE_TYPE__PREFERENCES = 3;
    int FEATURE_TYPE__ICON = 4;
    int FEATURE_TYPE__ID = 5;
    int FEATURE_TYPE__IMAGE = 6;
    int FEATURE_TYPE__LISTENER_CLASS = 7;
    int FEATURE_TYPE__NAME = 8;
    int FEATURE_TYPE__SECURITY_ENABLED = 9;
    int FEATURE_TYPE__VENDOR = 10;
    int FEATURE_TYPE__VERSION = 11;
    /**
     * The highest ID is 11 (version), so the count is 12.
     */
    int FEATURE_TYPE_FEATURE_COUNT = 12;
    int FEATURE_TYPE_OPERATION_COUNT = 0;
    /**
     * A single reference, include, at 0. Class INCLUDE_TYPE1 at 17 is the class whose feature
     * constants are named file, id and type.
     */
    int INCLUDES_TYPE = 16;
    int INCLUDES_TYPE__INCLUDE = 0;
    int INCLUDES_TYPE_FEATURE_COUNT = 1;
    int INCLUDES_TYPE_OPERATION_COUNT = 0;
    /**
     * Class ID 17. INCLUDE_TYPE at 42 is different: it is an enum ID and has no feature constants.
     * Mixing up the two names picks a different classifier.
     */
    int INCLUDE_TYPE1 = 17;
    int INCLUDE_TYPE1__FILE = 0;
    int INCLUDE_TYPE1__ID = 1;
    int INCLUDE_TYPE1__TYPE = 2;
    int INCLUDE_TYPE1_FEATURE_COUNT = 3;
    int INCLUDE_TYPE1_OPERATION_COUNT = 0;
    /**
     * A single reference, local HTML, at 0.
     */
    int KBA_TYPE = 18;
    int KBA_TYPE__LOCAL_HTML = 0;
    int KBA_TYPE_FEATURE_COUNT = 1;
    int KBA_TYPE_OPERATION_COUNT = 0;
    /**
     * A single attribute, url, at 0.
     */
    int LAUNCH_SCREEN_TYPE = 19;
    int LAUNCH_SCREEN_TYPE__URL = 0;
    int LAUNCH_SCREEN_TYPE_FEATURE_COUNT = 1;
    int LAUNCH_SCREEN_TYPE_OPERATION_COUNT = 0;
    /**
     * LOAD_BUNDLE_TYPE and LOAD_BUNDLE_TYPE1 have identical layouts (mixed 0, basename 1, var 2)
     * but are separate classes with IDs 20 and 21. Code written against one class's metaobjects
     * does not match objects of the other.
     */
    int LOAD_BUNDLE_TYPE = 20;
    /**
     * Mixed is typed as an EAttribute by getLoadBundleType_Mixed and comes before the basename and
     * var attributes.
     */
    int LOAD_BUNDLE_TYPE__MIXED = 0;
    int LOAD_BUNDLE_TYPE__BASENAME = 1;
    int LOAD_BUNDLE_TYPE__VAR = 2;
    int LOAD_BUNDLE_TYPE_FEATURE_COUNT = 3;
    int LOAD_BUNDLE_TYPE_OPERATION_COUNT = 0;
    int LOAD_BUNDLE_TYPE1 = 21;
    int LOAD_BUNDLE_TYPE1__MIXED = 0;
    int LOAD_BUNDLE_TYPE1__BASENAME = 1;
    int LOAD_BUNDLE_TYPE1__VAR = 2;
    int LOAD_BUNDLE_TYPE1_FEATURE_COUNT = 3;
    int LOAD_BUNDLE_TYPE1_OPERATION_COUNT = 0;
    /**
     * LOCAL_HTML_TYPE (22) and LOCAL_HTML_TYPE1 (23) each have only url at 0. They share the ID
     * value but not the class, so check which class an object belongs to before reading its url.
     */
    int LOCAL_HTML_TYPE = 22;
    int LOCAL_HTML_TYPE__URL = 0;
    int LOCAL_HTML_TYPE_FEATURE_COUNT = 1;
    int LOCAL_HTML_TYPE_OPERATION_COUNT = 0;
    int LOCAL_HTML_TYPE1 = 23;
    int LOCAL_HTML_TYPE1__URL = 0;
    int LOCAL_HTML_TYPE1_FEATURE_COUNT = 1;
    int LOCAL_HTML_TYPE1_OPERATION_COUNT = 0;
    /**
     * Local HTML is a reference at 0. The default connection reference id is an attribute at 1.
     */
    int LOGIN_TYPE = 24;
    int LOGIN_TYPE__LOCAL_HTML = 0;
    int LOGIN_TYPE__DEFAULT_CONN_REF_ID = 1;
    int LOGIN_TYPE_FEATURE_COUNT = 2;
    int LOGIN_TYPE_OPERATION_COUNT = 0;
    /**
     * A single reference, parameter, at 0. PARAMETER_TYPE at 28 has id, name and value attributes.
     */
    int NATIVEVIEW_TYPE = 25;
    int NATIVEVIEW_TYPE__PARAMETER = 0;
    int NATIVEVIEW_TYPE_FEATURE_COUNT = 1;
    int NATIVEVIEW_TYPE_OPERATION_COUNT = 0;
    /**
     * Both features are attributes, unlike NAVIGATION_TYPE below, whose two features are
     * references.
     */
    int NAVIGATION_BAR_TYPE = 26;
    int NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL = 0;
    int NAVIGATION_BAR_TYPE__ENABLED = 1;
    int NAVIGATION_BAR_TYPE_FEATURE_COUNT = 2;
    int NAVIGATION_BAR_TYPE_OPERATION_COUNT = 0;
    /**
     * Navigation bar at 0 and springboard at 1, both EReferences according to their getters.
     */
    int NAVIGATION_TYPE = 27;
    int NAVIGATION_TYPE__NAVIGATION_BAR = 0;
    int NAVIGATION_TYPE__SPRINGBOARD = 1;
    int NAVIGATION_TYPE_FEATURE_COUNT = 2;
    int NAVIGATION_TYPE_OPERATION_COUNT = 0;
    /**
     * Three attributes, in the order id, name, value. PREFERENCE_VALUE_TYPE uses the same order.
     */
    int PARAMETER_TYPE = 28;
    int PARAMETER_TYPE__ID = 0;
    int PARAMETER_TYPE__NAME = 1;
    int PARAMETER_TYPE__VALUE = 2;
    int PARAMETER_TYPE_FEATURE_COUNT = 3;
    int PARAMETER_TYPE_OPERATION_COUNT = 0;
    /**
     * DEFAULT 0, ID 1, LABEL 2. PREFERENCE_NUMBER_TYPE and PREFERENCE_TEXT_TYPE use the same first
     * three IDs, so code sharing one feature number across these three classes still has to pass
     * the right class.
     */
    int PREFERENCE_BOOLEAN_TYPE = 29;
    int PREFERENCE_BOOLEAN_TYPE__DEFAULT = 0;
    int PREFERENCE_BOOLEAN_TYPE__ID = 1;
    int PREFERENCE_BOOLEAN_TYPE__LABEL = 2;
    int PREFERENCE_BOOLEAN_TYPE_FEATURE_COUNT = 3;
    int PREFERENCE_BOOLEAN_TYPE_OPERATION_COUNT = 0;
    /**
     * Class ID 30. Its page, text, boolean, number and list features are references at 1 to 5, and
     * its id and label attributes come after them at 6 and 7.
     */
    int PREFERENCE_GROUP_TYPE = 30;
    /**
     * Typed as an EAttribute by getPreferenceGroupType_PreferenceTypeGroup and placed at 0, ahead
     * of the five references. This matches CONSTRAINTS_TYPE__GROUP.
     */
    int PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP = 0;
    int PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE = 1;
    int PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT = 2;
    int PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN = 3;
    int PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER = 4;
    int PREFERENCE_GROUP_TYPE__PREFERENCE_LIST = 5;
    int PREFERENCE_GROUP_TYPE__ID = 6;
    int PREFERENCE_GROUP_TYPE__LABEL = 7;
    int PREFERENCE_GROUP_TYPE_FEATURE_COUNT = 8;
    int PREFERENCE_GROUP_TYPE_OPERATION_COUNT = 0;
    /**
     * The preference value reference at 0 pushes DEFAULT, ID and LABEL to 1, 2 and 3. In the
     * boolean, number and text classes they are at 0, 1 and 2.
     */
    int PREFERENCE_LIST_TYPE = 31;
    int PREFERENCE_LIST_TYPE__PREFERENCE_VALUE = 0;
    int PREFERENCE_LIST_TYPE__DEFAULT = 1;
    int PREFERENCE_LIST_TYPE__ID = 2;
    int PREFERENCE_LIST_TYPE__LABEL = 3;
    int PREFERENCE_LIST_TYPE_FEATURE_COUNT = 4;
    int PREFERENCE_LIST_TYPE_OPERATION_COUNT = 0;
    /**
     * Same layout and count as PREFERENCE_BOOLEAN_TYPE, but with class ID 32.
     */
    int PREFERENCE_NUMBER_TYPE = 32;
    int PREFERENCE_NUMBER_TYPE__DEFAULT = 0;
    int PREFERENCE_NUMBER_TYPE__ID = 1;
    int PREFERENCE_NUMBER_TYPE__LABEL = 2;
    int PREFERENCE_NUMBER_TYPE_FEATURE_COUNT = 3;
    int PREFERENCE_NUMBER_TYPE_OPERATION_COUNT = 0;
    /**
     * The group reference is at 0, followed by id and label attributes. PREFERENCES_TYPE at 34 has
     * only the group reference.
     */
    int PREFERENCE_PAGE_TYPE = 33;
    int PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP = 0;
    int PREFERENCE_PAGE_TYPE__ID = 1;
    int PREFERENCE_PAGE_TYPE__LABEL = 2;
    int PREFERENCE_PAGE_TYPE_FEATURE_COUNT = 3;
    int PREFERENCE_PAGE_TYPE_OPERATION_COUNT = 0;
    /**
     * A single reference, preference group, at 0.
     */
    int PREFERENCES_TYPE = 34;
    int PREFERENCES_TYPE__PREFERENCE_GROUP = 0;
    int PREFERENCES_TYPE_FEATURE_COUNT = 1;
    int PREFERENCES_TYPE_OPERATION_COUNT = 0;
    /**
     * Shares DEFAULT, ID and LABEL with the boolean and number classes and adds SECRET at 3, so
     * its count is 4 instead of 3.
     */
    int PREFERENCE_TEXT_TYPE = 35;
    int PREFERENCE_TEXT_TYPE__DEFAULT = 0;
    int PREFERENCE_TEXT_TYPE__ID = 1;
    int PREFERENCE_TEXT_TYPE__LABEL = 2;
    int PREFERENCE_TEXT_TYPE__SECRET = 3;
    int PREFERENCE_TEXT_TYPE_FEATURE_COUNT = 4;
    int PREFERENCE_TEXT_TYPE_OPERATION_COUNT = 0;
    /**
     * id, name and value attributes in the same order as PARAMETER_TYPE, but under class ID 36.
     */
    int PREFERENCE_VALUE_TYPE = 36;
    int PREFERENCE_VALUE_TYPE__ID = 0;
    int PREFERENCE_VALUE_TYPE__NAME = 1;
    int PREFERENCE_VALUE_TYPE__VALUE = 2;
    int PREFERENCE_VALUE_TYPE_FEATURE_COUNT = 3;
    int PREFERENCE_VALUE_TYPE_OPERATION_COUNT = 0;
    /**
     * Two attributes, connection and showNavButtons.
     */
    int REMOTE_URL_TYPE = 37;
    int REMOTE_URL_TYPE__CONNECTION = 0;
    int REMOTE_URL_TYPE__SHOW_NAV_BUTTONS = 1;
    int REMOTE_URL_TYPE_FEATURE_COUNT = 2;
    int REMOTE_URL_TYPE_OPERATION_COUNT = 0;
    /**
     * A single reference, domain, at 0, according to getRemoteURLWhiteListType_Domain.
     */
    int REMOTE_URL_WHITE_LIST_TYPE = 38;
    int REMOTE_URL_WHITE_LIST_TYPE__DOMAIN = 0;
    int REMOTE_URL_WHITE_LIST_TYPE_FEATURE_COUNT = 1;
    int REMOTE_URL_WHITE_LIST_TYPE_OPERATION_COUNT = 0;
    /**
     * ID at 0 and REF_ID at 1, the reverse of their relative order in FEATURE_REFERENCE_TYPE.
     */
    int SPRINGBOARD_FEATURE_REFERENCE_TYPE = 39;
    int SPRINGBOARD_FEATURE_REFERENCE_TYPE__ID = 0;
    int SPRINGBOARD_FEATURE_REFERENCE_TYPE__REF_ID = 1;
    int SPRINGBOARD_FEATURE_REFERENCE_TYPE_FEATURE_COUNT = 2;
    int SPRINGBOARD_FEATURE_REFERENCE_TYPE_OPERATION_COUNT = 0;
    /**
     * The springboard feature reference is a reference at 0. Animation, the two flags, enabled and
     * width are attributes at 1 to 5.
     */
    int SPRINGBOARD_TYPE = 40;
    int SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE = 0;
    int SPRINGBOARD_TYPE__ANIMATION = 1;
    int SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL = 2;
    int SPRINGBOARD_TYPE__ENABLED = 3;
    int SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP = 4;
    int SPRINGBOARD_TYPE__WIDTH = 5;
    /**
     * Last class ID, 40. Every class from 0 to 40 has a FEATURE_COUNT and OPERATION_COUNT
     * constant.
     */
    int SPRINGBOARD_TYPE_FEATURE_COUNT = 6;
    int SPRINGBOARD_TYPE_OPERATION_COUNT = 0;
    /**
     * Enum IDs 41 to 44 come right after the classes and have no feature constants, since EEnums
     * have literals but no structural features.
     */
    int ANIMATION_TYPE = 41;
    int INCLUDE_TYPE = 42;
    int OPERATOR_TYPE = 43;
    int PROPERTY_TYPE = 44;
    /**
     * Data type IDs start at 45 and run to 56.
     */
    int ADFMF_COMPONENT_ID = 45;
    int ADFMF_PREFERENCE_ID = 46;
    /**
     * The four _OBJECT data types (47, 50, 52, 53) take their names from the enums at 41 to 44
     * plus an OBJECT suffix. Each is a separate EDataType with its own ID.
     */
    int ANIMATION_TYPE_OBJECT = 47;
    int COMPONENT_ID = 48;
    int EL_EXPRESSION = 49;
    int INCLUDE_TYPE_OBJECT = 50;
    /**
     * One of the twelve data types, returned by getNonEmptyString as an EDataType.
     */
    int NON_EMPTY_STRING = 51;
    int OPERATOR_TYPE_OBJECT = 52;
    int PROPERTY_TYPE_OBJECT = 53;
    int STRING_EL_TYPE = 54;
    int URL_SCHEME_TYPE = 55;
    /**
     * Highest classifier ID. The package declares 57 classifiers: 41 classes, 4 enums and 12 data
     * types.
     */
    int WIDTH_TYPE = 56;

    /**
     * Getters follow the same order as the constants, each class followed by its features. Their
     * return types (EClass, EReference, EAttribute) show the kind of each feature, which the int
     * constants cannot.
     */
    EClass getAllowedSchemeListType();

    /**
     * Returns an EReference, so allowed schemes are held as nested objects and not as plain
     * values.
     */
    EReference getAllowedSchemeListType_AllowedScheme();

    EClass getAllowedSchemeType();

    EAttribute getAllowedSchemeType_Id();

    EAttribute getAllowedSchemeType_Value();

    /**
     * Together with getAmxType_File this returns the two features of AMX_TYPE. getAmxType1 below
     * has only a file feature.
     */
    EClass getAmxType();

    EReference getAmxType_Includes();

    EAttribute getAmxType_File();

    EClass getAmxType1();

    EAttribute getAmxType1_File();

    /**
     * The APPLICATION_TYPE getters run from here to
     * getApplicationType_VersionCompatibilityExpression, in the same order as IDs 0 to 19.
     */
    EClass getApplicationType();

    EReference getApplicationType_LoadBundle();

    /**
     * Returns an EAttribute, unlike the references around it.
     */
    EAttribute getApplicationType_Description();

    EReference getApplicationType_FeatureReference();

    EReference getApplicationType_Preferences();

    EReference getApplicationType_Error();

    EReference getApplicationType_Navigation();

    EReference getApplicationType_Login();

    EReference getApplicationType_Kba();

    EReference getApplicationType_RemoteURLWhiteList();

    EReference getApplicationType_Configuration();

    EAttribute getApplicationType_AppControllerFolder();

    EAttribute getApplicationType_CustomizationVersion();

    EAttribute getApplicationType_Id();

    EAttribute getApplicationType_ListenerClass();

    EAttribute getApplicationType_MetadataBaseVersion();

    EAttribute getApplicationType_Name();

    EAttribute getApplicationType_UrlScheme();

    EAttribute getApplicationType_Vendor();

    EAttribute getApplicationType_Version();

    EAttribute getApplicationType_VersionCompatibilityExpression();

    EClass getConfigurationType();

    EReference getConfigurationType_LaunchScreen();

    EReference getConfigurationType_AllowedSchemeList();

    EClass getConstraintExpressionType();

    EAttribute getConstraintExpressionType_Id();

    EAttribute getConstraintExpressionType_Value();

    EClass getConstraintsType();

    /**
     * Typed as an EAttribute, while the constraint and constraintExpression getters that follow
     * return EReferences.
     */
    EAttribute getConstraintsType_Group();

    EReference getConstraintsType_Constraint();

    EReference getConstraintsType_ConstraintExpression();

    EClass getConstraintType();

    EAttribute getConstraintType_Id();

    EAttribute getConstraintType_Operator();

    EAttribute getConstraintType_Property();

    EAttribute getConstraintType_Value();

    EClass getContentType();

    EReference getContentType_Constraints();

    EReference getContentType_LocalHTML();

    EReference getContentType_RemoteURL();

    EReference getContentType_Nativeview();

    EReference getContentType_Amx();

    EAttribute getContentType_Icon();

    EAttribute getContentType_Id();

    EAttribute getContentType_Image();

    /**
     * The document root has the longest run of getters, one for each of its 41 feature IDs.
     */
    EClass getDocumentRoot();

    /**
     * The only EAttribute among the root's three fixed slots. The prefix map and schema location
     * getters return EReferences.
     */
    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_AllowedScheme();

    EReference getDocumentRoot_AllowedSchemeList();

    EReference getDocumentRoot_Amx();

    EReference getDocumentRoot_Application();

    EReference getDocumentRoot_Configuration();

    /**
     * The only EAttribute among the root's element features.
     */
    EAttribute getDocumentRoot_Description();

    EReference getDocumentRoot_Domain();

    EReference getDocumentRoot_Error();

    EReference getDocumentRoot_FeatureReference();

    EReference getDocumentRoot_Kba();

    EReference getDocumentRoot_LaunchScreen();

    EReference getDocumentRoot_LoadBundle();

    EReference getDocumentRoot_LocalHTML();

    EReference getDocumentRoot_Login();

    EReference getDocumentRoot_Navigation();

    EReference getDocumentRoot_NavigationBar();

    EReference getDocumentRoot_PreferenceBoolean();

    EReference getDocumentRoot_PreferenceGroup();

    EReference getDocumentRoot_PreferenceList();

    EReference getDocumentRoot_PreferenceNumber();

    EReference getDocumentRoot_PreferencePage();

    EReference getDocumentRoot_Preferences();

    EReference getDocumentRoot_PreferenceText();

    EReference getDocumentRoot_PreferenceValue();

    EReference getDocumentRoot_RemoteURLWhiteList();

    EReference getDocumentRoot_Springboard();

    EReference getDocumentRoot_SpringboardFeatureReference();

    EReference getDocumentRoot_Constraint();

    EReference getDocumentRoot_ConstraintExpression();

    EReference getDocumentRoot_Constraints();

    EReference getDocumentRoot_Content();

    EReference getDocumentRoot_Feature();

    EReference getDocumentRoot_Features();

    EReference getDocumentRoot_Include();

    EReference getDocumentRoot_Includes();

    EReference getDocumentRoot_Nativeview();

    EReference getDocumentRoot_Parameter();

    EReference getDocumentRoot_RemoteURL();

    /**
     * DOMAIN_TYPE getters list value before id, matching the ID constants 0 and 1.
     */
    EClass getDomainType();

    EAttribute getDomainType_Value();

    EAttribute getDomainType_Id();

    EClass getErrorType();

    EReference getErrorType_LocalHTML();

    EReference getErrorType_Amx();

    EClass getFeatureReferenceType();

    EAttribute getFeatureReferenceType_AllowNativeAccess();

    EAttribute getFeatureReferenceType_Id();

    EAttribute getFeatureReferenceType_LoginConnRefId();

    EAttribute getFeatureReferenceType_RefId();

    EAttribute getFeatureReferenceType_ShowOnNavigationBar();

    EAttribute getFeatureReferenceType_ShowOnSpringboard();

    EClass getFeaturesType();

    EReference getFeaturesType_LoadBundle();

    EReference getFeaturesType_Feature();

    EClass getFeatureType();

    EReference getFeatureType_Constraints();

    EAttribute getFeatureType_Description();

    EReference getFeatureType_Content();

    EReference getFeatureType_Preferences();

    EAttribute getFeatureType_Icon();

    EAttribute getFeatureType_Id();

    EAttribute getFeatureType_Image();

    EAttribute getFeatureType_ListenerClass();

    EAttribute getFeatureType_Name();

    EAttribute getFeatureType_SecurityEnabled();

    EAttribute getFeatureType_Vendor();

    EAttribute getFeatureType_Version();

    EClass getIncludesType();

    EReference getIncludesType_Include();

    EClass getIncludeType1();

    EAttribute getIncludeType1_File();

    EAttribute getIncludeType1_Id();

    EAttribute getIncludeType1_Type();

    EClass getKbaType();

    EReference getKbaType_LocalHTML();

    EClass getLaunchScreenType();

    EAttribute getLaunchScreenType_Url();

    EClass getLoadBundleType();

    /**
     * Returns an EAttribute for the mixed feature, like getLoadBundleType1_Mixed below.
     */
    EAttribute getLoadBundleType_Mixed();

    EAttribute getLoadBundleType_Basename();

    EAttribute getLoadBundleType_Var();

    EClass getLoadBundleType1();

    EAttribute getLoadBundleType1_Mixed();

    EAttribute getLoadBundleType1_Basename();

    EAttribute getLoadBundleType1_Var();

    EClass getLocalHTMLType();

    EAttribute getLocalHTMLType_Url();

    EClass getLocalHTMLType1();

    EAttribute getLocalHTMLType1_Url();

    EClass getLoginType();

    EReference getLoginType_LocalHTML();

    EAttribute getLoginType_DefaultConnRefId();

    EClass getNativeviewType();

    EReference getNativeviewType_Parameter();

    EClass getNavigationBarType();

    EAttribute getNavigationBarType_DisplayHideShowNavigationBarControl();

    EAttribute getNavigationBarType_Enabled();

    EClass getNavigationType();

    EReference getNavigationType_NavigationBar();

    EReference getNavigationType_Springboard();

    EClass getParameterType();

    EAttribute getParameterType_Id();

    EAttribute getParameterType_Name();

    EAttribute getParameterType_Value();

    EClass getPreferenceBooleanType();

    EAttribute getPreferenceBooleanType_Default();

    EAttribute getPreferenceBooleanType_Id();

    EAttribute getPreferenceBooleanType_Label();

    EClass getPreferenceGroupType();

    /**
     * Returns an EAttribute, while the five preference getters after it return EReferences.
     */
    EAttribute getPreferenceGroupType_PreferenceTypeGroup();

    EReference getPreferenceGroupType_PreferencePage();

    EReference getPreferenceGroupType_PreferenceText();

    EReference getPreferenceGroupType_PreferenceBoolean();

    EReference getPreferenceGroupType_PreferenceNumber();

    EReference getPreferenceGroupType_PreferenceList();

    EAttribute getPreferenceGroupType_Id();

    EAttribute getPreferenceGroupType_Label();

    EClass getPreferenceListType();

    EReference getPreferenceListType_PreferenceValue();

    EAttribute getPreferenceListType_Default();

    EAttribute getPreferenceListType_Id();

    EAttribute getPreferenceListType_Label();

    EClass getPreferenceNumberType();

    EAttribute getPreferenceNumberType_Default();

    EAttribute getPreferenceNumberType_Id();

    EAttribute getPreferenceNumberType_Label();

    EClass getPreferencePageType();

    EReference getPreferencePageType_PreferenceGroup();

    EAttribute getPreferencePageType_Id();

    EAttribute getPreferencePageType_Label();

    EClass getPreferencesType();

    EReference getPreferencesType_PreferenceGroup();

    EClass getPreferenceTextType();

    EAttribute getPreferenceTextType_Default();

    EAttribute getPreferenceTextType_Id();

    EAttribute getPreferenceTextType_Label();

    EAttribute getPreferenceTextType_Secret();

    EClass getPreferenceValueType();

    EAttribute getPreferenceValueType_Id();

    EAttribute getPreferenceValueType_Name();

    EAttribute getPreferenceValueType_Value();

    EClass getRemoteURLType();

    EAttribute getRemoteURLType_Connection();

    EAttribute getRemoteURLType_ShowNavButtons();

    EClass getRemoteURLWhiteListType();

    EReference getRemoteURLWhiteListType_Domain();

    EClass getSpringboardFeatureReferenceType();

    EAttribute getSpringboardFeatureReferenceType_Id();

    EAttribute getSpringboardFeatureReferenceType_RefId();

    EClass getSpringboardType();

    EReference getSpringboardType_SpringboardFeatureReference();

    EAttribute getSpringboardType_Animation();

    EAttribute getSpringboardType_DisplayGotoSpringboardControl();

    EAttribute getSpringboardType_Enabled();

    EAttribute getSpringboardType_ShowSpringboardAtStartup();

    EAttribute getSpringboardType_Width();

    /**
     * The four EEnum getters match IDs 41 to 44. They have no per-feature getters.
     */
    EEnum getAnimationType();

    EEnum getIncludeType();

    EEnum getOperatorType();

    EEnum getPropertyType();

    /**
     * The EDataType getters match IDs 45 to 56 in the same order.
     */
    EDataType getAdfmfComponentId();

    EDataType getAdfmfPreferenceId();

    EDataType getAnimationTypeObject();

    EDataType getComponentId();

    EDataType getElExpression();

    EDataType getIncludeTypeObject();

    EDataType getNonEmptyString();

    EDataType getOperatorTypeObject();

    EDataType getPropertyTypeObject();

    EDataType getStringElType();

    EDataType getUrlSchemeType();

    EDataType getWidthType();

    /**
     * Returns the MADFmfFactory tied to this package. It is the only member here typed with a
     * model interface and not an Ecore metaobject type.
     */
    MADFmfFactory getADFmfFactory();

    /**
     * Each field is public static final and set once, when Literals is first used, by calling the
     * matching getter on eINSTANCE. Using any Literals field therefore initializes MADFmfPackage
     * too.
     */
    static interface Literals
    {
        /**
         * Field names match the int constants of the outer interface: the outer one is a number
         * and this one is the metaobject. For example, CONTENT_TYPE__AMX is 4 above and an
         * EReference here.
         */
        EClass ALLOWED_SCHEME_LIST_TYPE = MADFmfPackage.eINSTANCE.getAllowedSchemeListType();
        EReference ALLOWED_SCHEME_LIST_TYPE__ALLOWED_SCHEME = MADFmfPackage.eINSTANCE.getAllowedSchemeListType_AllowedScheme();
        EClass ALLOWED_SCHEME_TYPE = MADFmfPackage.eINSTANCE.getAllowedSchemeType();
        EAttribute ALLOWED_SCHEME_TYPE__ID = MADFmfPackage.eINSTANCE.getAllowedSchemeType_Id();
        EAttribute ALLOWED_SCHEME_TYPE__VALUE = MADFmfPackage.eINSTANCE.getAllowedSchemeType_Value();
        EClass AMX_TYPE = MADFmfPackage.eINSTANCE.getAmxType();
        EReference AMX_TYPE__INCLUDES = MADFmfPackage.eINSTANCE.getAmxType_Includes();
        EAttribute AMX_TYPE__FILE = MADFmfPackage.eINSTANCE.getAmxType_File();
        EClass AMX_TYPE1 = MADFmfPackage.eINSTANCE.getAmxType1();
        EAttribute AMX_TYPE1__FILE = MADFmfPackage.eINSTANCE.getAmxType1_File();
        EClass APPLICATION_TYPE = MADFmfPackage.eINSTANCE.getApplicationType();
        EReference APPLICATION_TYPE__LOAD_BUNDLE = MADFmfPackage.eINSTANCE.getApplicationType_LoadBundle();
        EAttribute APPLICATION_TYPE__DESCRIPTION = MADFmfPackage.eINSTANCE.getApplicationType_Description();
        EReference APPLICATION_TYPE__FEATURE_REFERENCE = MADFmfPackage.eINSTANCE.getApplicationType_FeatureReference();
        EReference APPLICATION_TYPE__PREFERENCES = MADFmfPackage.eINSTANCE.getApplicationType_Preferences();
        EReference APPLICATION_TYPE__ERROR = MADFmfPackage.eINSTANCE.getApplicationType_Error();
        EReference APPLICATION_TYPE__NAVIGATION = MADFmfPackage.eINSTANCE.getApplicationType_Navigation();
        EReference APPLICATION_TYPE__LOGIN = MADFmfPackage.eINSTANCE.getApplicationType_Login();
        EReference APPLICATION_TYPE__KBA = MADFmfPackage.eINSTANCE.getApplicationType_Kba();
        EReference APPLICATION_TYPE__REMOTE_URL_WHITE_LIST = MADFmfPackage.eINSTANCE.getApplicationType_RemoteURLWhiteList();
        EReference APPLICATION_TYPE__CONFIGURATION = MADFmfPackage.eINSTANCE.getApplicationType_Configuration();
        EAttribute APPLICATION_TYPE__APP_CONTROLLER_FOLDER = MADFmfPackage.eINSTANCE.getApplicationType_AppControllerFolder();
        EAttribute APPLICATION_TYPE__CUSTOMIZATION_VERSION = MADFmfPackage.eINSTANCE.getApplicationType_CustomizationVersion();
        EAttribute APPLICATION_TYPE__ID = MADFmfPackage.eINSTANCE.getApplicationType_Id();
        EAttribute APPLICATION_TYPE__LISTENER_CLASS = MADFmfPackage.eINSTANCE.getApplicationType_ListenerClass();
        EAttribute APPLICATION_TYPE__METADATA_BASE_VERSION = MADFmfPackage.eINSTANCE.getApplicationType_MetadataBaseVersion();
        EAttribute APPLICATION_TYPE__NAME = MADFmfPackage.eINSTANCE.getApplicationType_Name();
        EAttribute APPLICATION_TYPE__URL_SCHEME = MADFmfPackage.eINSTANCE.getApplicationType_UrlScheme();
        EAttribute APPLICATION_TYPE__VENDOR = MADFmfPackage.eINSTANCE.getApplicationType_Vendor();
        EAttribute APPLICATION_TYPE__VERSION = MADFmfPackage.eINSTANCE.getApplicationType_Version();
        EAttribute APPLICATION_TYPE__VERSION_COMPATIBILITY_EXPRESSION = MADFmfPackage.eINSTANCE.getApplicationType_VersionCompatibilityExpression();
        EClass CONFIGURATION_TYPE = MADFmfPackage.eINSTANCE.getConfigurationType();
        EReference CONFIGURATION_TYPE__LAUNCH_SCREEN = MADFmfPackage.eINSTANCE.getConfigurationType_LaunchScreen();
        EReference CONFIGURATION_TYPE__ALLOWED_SCHEME_LIST = MADFmfPackage.eINSTANCE.getConfigurationType_AllowedSchemeList();
        EClass CONSTRAINT_EXPRESSION_TYPE = MADFmfPackage.eINSTANCE.getConstraintExpressionType();
        EAttribute CONSTRAINT_EXPRESSION_TYPE__ID = MADFmfPackage.eINSTANCE.getConstraintExpressionType_Id();
        EAttribute CONSTRAINT_EXPRESSION_TYPE__VALUE = MADFmfPackage.eINSTANCE.getConstraintExpressionType_Value();
        EClass CONSTRAINTS_TYPE = MADFmfPackage.eINSTANCE.getConstraintsType();
        EAttribute CONSTRAINTS_TYPE__GROUP = MADFmfPackage.eINSTANCE.getConstraintsType_Group();
        EReference CONSTRAINTS_TYPE__CONSTRAINT = MADFmfPackage.eINSTANCE.getConstraintsType_Constraint();
        EReference CONSTRAINTS_TYPE__CONSTRAINT_EXPRESSION = MADFmfPackage.eINSTANCE.getConstraintsType_ConstraintExpression();
        EClass CONSTRAINT_TYPE = MADFmfPackage.eINSTANCE.getConstraintType();
        EAttribute CONSTRAINT_TYPE__ID = MADFmfPackage.eINSTANCE.getConstraintType_Id();
        EAttribute CONSTRAINT_TYPE__OPERATOR = MADFmfPackage.eINSTANCE.getConstraintType_Operator();
        EAttribute CONSTRAINT_TYPE__PROPERTY = MADFmfPackage.eINSTANCE.getConstraintType_Property();
        EAttribute CONSTRAINT_TYPE__VALUE = MADFmfPackage.eINSTANCE.getConstraintType_Value();
        EClass CONTENT_TYPE = MADFmfPackage.eINSTANCE.getContentType();
        EReference CONTENT_TYPE__CONSTRAINTS = MADFmfPackage.eINSTANCE.getContentType_Constraints();
        EReference CONTENT_TYPE__LOCAL_HTML = MADFmfPackage.eINSTANCE.getContentType_LocalHTML();
        EReference CONTENT_TYPE__REMOTE_URL = MADFmfPackage.eINSTANCE.getContentType_RemoteURL();
        EReference CONTENT_TYPE__NATIVEVIEW = MADFmfPackage.eINSTANCE.getContentType_Nativeview();
        EReference CONTENT_TYPE__AMX = MADFmfPackage.eINSTANCE.getContentType_Amx();
        EAttribute CONTENT_TYPE__ICON = MADFmfPackage.eINSTANCE.getContentType_Icon();
        EAttribute CONTENT_TYPE__ID = MADFmfPackage.eINSTANCE.getContentType_Id();
        EAttribute CONTENT_TYPE__IMAGE = MADFmfPackage.eINSTANCE.getContentType_Image();
        /**
         * The document root literals come in the same order as DOCUMENT_ROOT__* IDs 0 to 40,
         * including the two runs of element features.
         */
        EClass DOCUMENT_ROOT = MADFmfPackage.eINSTANCE.getDocumentRoot();
        EAttribute DOCUMENT_ROOT__MIXED = MADFmfPackage.eINSTANCE.getDocumentRoot_Mixed();
        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = MADFmfPackage.eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = MADFmfPackage.eINSTANCE.getDocumentRoot_XSISchemaLocation();
        EReference DOCUMENT_ROOT__ALLOWED_SCHEME = MADFmfPackage.eINSTANCE.getDocumentRoot_AllowedScheme();
        EReference DOCUMENT_ROOT__ALLOWED_SCHEME_LIST = MADFmfPackage.eINSTANCE.getDocumentRoot_AllowedSchemeList();
        EReference DOCUMENT_ROOT__AMX = MADFmfPackage.eINSTANCE.getDocumentRoot_Amx();
        EReference DOCUMENT_ROOT__APPLICATION = MADFmfPackage.eINSTANCE.getDocumentRoot_Application();
        EReference DOCUMENT_ROOT__CONFIGURATION = MADFmfPackage.eINSTANCE.getDocumentRoot_Configuration();
        EAttribute DOCUMENT_ROOT__DESCRIPTION = MADFmfPackage.eINSTANCE.getDocumentRoot_Description();
        EReference DOCUMENT_ROOT__DOMAIN = MADFmfPackage.eINSTANCE.getDocumentRoot_Domain();
        EReference DOCUMENT_ROOT__ERROR = MADFmfPackage.eINSTANCE.getDocumentRoot_Error();
        EReference DOCUMENT_ROOT__FEATURE_REFERENCE = MADFmfPackage.eINSTANCE.getDocumentRoot_FeatureReference();
        EReference DOCUMENT_ROOT__KBA = MADFmfPackage.eINSTANCE.getDocumentRoot_Kba();
        EReference DOCUMENT_ROOT__LAUNCH_SCREEN = MADFmfPackage.eINSTANCE.getDocumentRoot_LaunchScreen();
        EReference DOCUMENT_ROOT__LOAD_BUNDLE = MADFmfPackage.eINSTANCE.getDocumentRoot_LoadBundle();
        EReference DOCUMENT_ROOT__LOCAL_HTML = MADFmfPackage.eINSTANCE.getDocumentRoot_LocalHTML();
        EReference DOCUMENT_ROOT__LOGIN = MADFmfPackage.eINSTANCE.getDocumentRoot_Login();
        EReference DOCUMENT_ROOT__NAVIGATION = MADFmfPackage.eINSTANCE.getDocumentRoot_Navigation();
        EReference DOCUMENT_ROOT__NAVIGATION_BAR = MADFmfPackage.eINSTANCE.getDocumentRoot_NavigationBar();
        EReference DOCUMENT_ROOT__PREFERENCE_BOOLEAN = MADFmfPackage.eINSTANCE.getDocumentRoot_PreferenceBoolean();
        EReference DOCUMENT_ROOT__PREFERENCE_GROUP = MADFmfPackage.eINSTANCE.getDocumentRoot_PreferenceGroup();
        EReference DOCUMENT_ROOT__PREFERENCE_LIST = MADFmfPackage.eINSTANCE.getDocumentRoot_PreferenceList();
        EReference DOCUMENT_ROOT__PREFERENCE_NUMBER = MADFmfPackage.eINSTANCE.getDocumentRoot_PreferenceNumber();
        EReference DOCUMENT_ROOT__PREFERENCE_PAGE = MADFmfPackage.eINSTANCE.getDocumentRoot_PreferencePage();
        EReference DOCUMENT_ROOT__PREFERENCES = MADFmfPackage.eINSTANCE.getDocumentRoot_Preferences();
        EReference DOCUMENT_ROOT__PREFERENCE_TEXT = MADFmfPackage.eINSTANCE.getDocumentRoot_PreferenceText();
        EReference DOCUMENT_ROOT__PREFERENCE_VALUE = MADFmfPackage.eINSTANCE.getDocumentRoot_PreferenceValue();
        EReference DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST = MADFmfPackage.eINSTANCE.getDocumentRoot_RemoteURLWhiteList();
        EReference DOCUMENT_ROOT__SPRINGBOARD = MADFmfPackage.eINSTANCE.getDocumentRoot_Springboard();
        EReference DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE = MADFmfPackage.eINSTANCE.getDocumentRoot_SpringboardFeatureReference();
        EReference DOCUMENT_ROOT__CONSTRAINT = MADFmfPackage.eINSTANCE.getDocumentRoot_Constraint();
        EReference DOCUMENT_ROOT__CONSTRAINT_EXPRESSION = MADFmfPackage.eINSTANCE.getDocumentRoot_ConstraintExpression();
        EReference DOCUMENT_ROOT__CONSTRAINTS = MADFmfPackage.eINSTANCE.getDocumentRoot_Constraints();
        EReference DOCUMENT_ROOT__CONTENT = MADFmfPackage.eINSTANCE.getDocumentRoot_Content();
        EReference DOCUMENT_ROOT__FEATURE = MADFmfPackage.eINSTANCE.getDocumentRoot_Feature();
        EReference DOCUMENT_ROOT__FEATURES = MADFmfPackage.eINSTANCE.getDocumentRoot_Features();
        EReference DOCUMENT_ROOT__INCLUDE = MADFmfPackage.eINSTANCE.getDocumentRoot_Include();
        EReference DOCUMENT_ROOT__INCLUDES = MADFmfPackage.eINSTANCE.getDocumentRoot_Includes();
        EReference DOCUMENT_ROOT__NATIVEVIEW = MADFmfPackage.eINSTANCE.getDocumentRoot_Nativeview();
        EReference DOCUMENT_ROOT__PARAMETER = MADFmfPackage.eINSTANCE.getDocumentRoot_Parameter();
        EReference DOCUMENT_ROOT__REMOTE_URL = MADFmfPackage.eINSTANCE.getDocumentRoot_RemoteURL();
        EClass DOMAIN_TYPE = MADFmfPackage.eINSTANCE.getDomainType();
        EAttribute DOMAIN_TYPE__VALUE = MADFmfPackage.eINSTANCE.getDomainType_Value();
        EAttribute DOMAIN_TYPE__ID = MADFmfPackage.eINSTANCE.getDomainType_Id();
        EClass ERROR_TYPE = MADFmfPackage.eINSTANCE.getErrorType();
        EReference ERROR_TYPE__LOCAL_HTML = MADFmfPackage.eINSTANCE.getErrorType_LocalHTML();
        EReference ERROR_TYPE__AMX = MADFmfPackage.eINSTANCE.getErrorType_Amx();
        EClass FEATURE_REFERENCE_TYPE = MADFmfPackage.eINSTANCE.getFeatureReferenceType();
        EAttribute FEATURE_REFERENCE_TYPE__ALLOW_NATIVE_ACCESS = MADFmfPackage.eINSTANCE.getFeatureReferenceType_AllowNativeAccess();
        EAttribute FEATURE_REFERENCE_TYPE__ID = MADFmfPackage.eINSTANCE.getFeatureReferenceType_Id();
        EAttribute FEATURE_REFERENCE_TYPE__LOGIN_CONN_REF_ID = MADFmfPackage.eINSTANCE.getFeatureReferenceType_LoginConnRefId();
        EAttribute FEATURE_REFERENCE_TYPE__REF_ID = MADFmfPackage.eINSTANCE.getFeatureReferenceType_RefId();
        EAttribute FEATURE_REFERENCE_TYPE__SHOW_ON_NAVIGATION_BAR = MADFmfPackage.eINSTANCE.getFeatureReferenceType_ShowOnNavigationBar();
        EAttribute FEATURE_REFERENCE_TYPE__SHOW_ON_SPRINGBOARD = MADFmfPackage.eINSTANCE.getFeatureReferenceType_ShowOnSpringboard();
        EClass FEATURES_TYPE = MADFmfPackage.eINSTANCE.getFeaturesType();
        EReference FEATURES_TYPE__LOAD_BUNDLE = MADFmfPackage.eINSTANCE.getFeaturesType_LoadBundle();
        EReference FEATURES_TYPE__FEATURE = MADFmfPackage.eINSTANCE.getFeaturesType_Feature();
        EClass FEATURE_TYPE = MADFmfPackage.eINSTANCE.getFeatureType();
        EReference FEATURE_TYPE__CONSTRAINTS = MADFmfPackage.eINSTANCE.getFeatureType_Constraints();
        EAttribute FEATURE_TYPE__DESCRIPTION = MADFmfPackage.eINSTANCE.getFeatureType_Description();
        EReference FEATURE_TYPE__CONTENT = MADFmfPackage.eINSTANCE.getFeatureType_Content();
        EReference FEATURE_TYPE__PREFERENCES = MADFmfPackage.eINSTANCE.getFeatureType_Preferences();
        EAttribute FEATURE_TYPE__ICON = MADFmfPackage.eINSTANCE.getFeatureType_Icon();
        EAttribute FEATURE_TYPE__ID = MADFmfPackage.eINSTANCE.getFeatureType_Id();
        EAttribute FEATURE_TYPE__IMAGE = MADFmfPackage.eINSTANCE.getFeatureType_Image();
        EAttribute FEATURE_TYPE__LISTENER_CLASS = MADFmfPackage.eINSTANCE.getFeatureType_ListenerClass();
        EAttribute FEATURE_TYPE__NAME = MADFmfPackage.eINSTANCE.getFeatureType_Name();
        EAttribute FEATURE_TYPE__SECURITY_ENABLED = MADFmfPackage.eINSTANCE.getFeatureType_SecurityEnabled();
        EAttribute FEATURE_TYPE__VENDOR = MADFmfPackage.eINSTANCE.getFeatureType_Vendor();
        EAttribute FEATURE_TYPE__VERSION = MADFmfPackage.eINSTANCE.getFeatureType_Version();
        EClass INCLUDES_TYPE = MADFmfPackage.eINSTANCE.getIncludesType();
        EReference INCLUDES_TYPE__INCLUDE = MADFmfPackage.eINSTANCE.getIncludesType_Include();
        EClass INCLUDE_TYPE1 = MADFmfPackage.eINSTANCE.getIncludeType1();
        EAttribute INCLUDE_TYPE1__FILE = MADFmfPackage.eINSTANCE.getIncludeType1_File();
        EAttribute INCLUDE_TYPE1__ID = MADFmfPackage.eINSTANCE.getIncludeType1_Id();
        EAttribute INCLUDE_TYPE1__TYPE = MADFmfPackage.eINSTANCE.getIncludeType1_Type();
        EClass KBA_TYPE = MADFmfPackage.eINSTANCE.getKbaType();
        EReference KBA_TYPE__LOCAL_HTML = MADFmfPackage.eINSTANCE.getKbaType_LocalHTML();
        EClass LAUNCH_SCREEN_TYPE = MADFmfPackage.eINSTANCE.getLaunchScreenType();
        EAttribute LAUNCH_SCREEN_TYPE__URL = MADFmfPackage.eINSTANCE.getLaunchScreenType_Url();
        EClass LOAD_BUNDLE_TYPE = MADFmfPackage.eINSTANCE.getLoadBundleType();
        EAttribute LOAD_BUNDLE_TYPE__MIXED = MADFmfPackage.eINSTANCE.getLoadBundleType_Mixed();
        EAttribute LOAD_BUNDLE_TYPE__BASENAME = MADFmfPackage.eINSTANCE.getLoadBundleType_Basename();
        EAttribute LOAD_BUNDLE_TYPE__VAR = MADFmfPackage.eINSTANCE.getLoadBundleType_Var();
        EClass LOAD_BUNDLE_TYPE1 = MADFmfPackage.eINSTANCE.getLoadBundleType1();
        EAttribute LOAD_BUNDLE_TYPE1__MIXED = MADFmfPackage.eINSTANCE.getLoadBundleType1_Mixed();
        EAttribute LOAD_BUNDLE_TYPE1__BASENAME = MADFmfPackage.eINSTANCE.getLoadBundleType1_Basename();
        EAttribute LOAD_BUNDLE_TYPE1__VAR = MADFmfPackage.eINSTANCE.getLoadBundleType1_Var();
        EClass LOCAL_HTML_TYPE = MADFmfPackage.eINSTANCE.getLocalHTMLType();
        EAttribute LOCAL_HTML_TYPE__URL = MADFmfPackage.eINSTANCE.getLocalHTMLType_Url();
        EClass LOCAL_HTML_TYPE1 = MADFmfPackage.eINSTANCE.getLocalHTMLType1();
        EAttribute LOCAL_HTML_TYPE1__URL = MADFmfPackage.eINSTANCE.getLocalHTMLType1_Url();
        EClass LOGIN_TYPE = MADFmfPackage.eINSTANCE.getLoginType();
        EReference LOGIN_TYPE__LOCAL_HTML = MADFmfPackage.eINSTANCE.getLoginType_LocalHTML();
        EAttribute LOGIN_TYPE__DEFAULT_CONN_REF_ID = MADFmfPackage.eINSTANCE.getLoginType_DefaultConnRefId();
        EClass NATIVEVIEW_TYPE = MADFmfPackage.eINSTANCE.getNativeviewType();
        EReference NATIVEVIEW_TYPE__PARAMETER = MADFmfPackage.eINSTANCE.getNativeviewType_Parameter();
        EClass NAVIGATION_BAR_TYPE = MADFmfPackage.eINSTANCE.getNavigationBarType();
        EAttribute NAVIGATION_BAR_TYPE__DISPLAY_HIDE_SHOW_NAVIGATION_BAR_CONTROL = MADFmfPackage.eINSTANCE.getNavigationBarType_DisplayHideShowNavigationBarControl();
        EAttribute NAVIGATION_BAR_TYPE__ENABLED = MADFmfPackage.eINSTANCE.getNavigationBarType_Enabled();
        EClass NAVIGATION_TYPE = MADFmfPackage.eINSTANCE.getNavigationType();
        EReference NAVIGATION_TYPE__NAVIGATION_BAR = MADFmfPackage.eINSTANCE.getNavigationType_NavigationBar();
        EReference NAVIGATION_TYPE__SPRINGBOARD = MADFmfPackage.eINSTANCE.getNavigationType_Springboard();
        EClass PARAMETER_TYPE = MADFmfPackage.eINSTANCE.getParameterType();
        EAttribute PARAMETER_TYPE__ID = MADFmfPackage.eINSTANCE.getParameterType_Id();
        EAttribute PARAMETER_TYPE__NAME = MADFmfPackage.eINSTANCE.getParameterType_Name();
        EAttribute PARAMETER_TYPE__VALUE = MADFmfPackage.eINSTANCE.getParameterType_Value();
        EClass PREFERENCE_BOOLEAN_TYPE = MADFmfPackage.eINSTANCE.getPreferenceBooleanType();
        EAttribute PREFERENCE_BOOLEAN_TYPE__DEFAULT = MADFmfPackage.eINSTANCE.getPreferenceBooleanType_Default();
        EAttribute PREFERENCE_BOOLEAN_TYPE__ID = MADFmfPackage.eINSTANCE.getPreferenceBooleanType_Id();
        EAttribute PREFERENCE_BOOLEAN_TYPE__LABEL = MADFmfPackage.eINSTANCE.getPreferenceBooleanType_Label();
        EClass PREFERENCE_GROUP_TYPE = MADFmfPackage.eINSTANCE.getPreferenceGroupType();
        EAttribute PREFERENCE_GROUP_TYPE__PREFERENCE_TYPE_GROUP = MADFmfPackage.eINSTANCE.getPreferenceGroupType_PreferenceTypeGroup();
        EReference PREFERENCE_GROUP_TYPE__PREFERENCE_PAGE = MADFmfPackage.eINSTANCE.getPreferenceGroupType_PreferencePage();
        EReference PREFERENCE_GROUP_TYPE__PREFERENCE_TEXT = MADFmfPackage.eINSTANCE.getPreferenceGroupType_PreferenceText();
        EReference PREFERENCE_GROUP_TYPE__PREFERENCE_BOOLEAN = MADFmfPackage.eINSTANCE.getPreferenceGroupType_PreferenceBoolean();
        EReference PREFERENCE_GROUP_TYPE__PREFERENCE_NUMBER = MADFmfPackage.eINSTANCE.getPreferenceGroupType_PreferenceNumber();
        EReference PREFERENCE_GROUP_TYPE__PREFERENCE_LIST = MADFmfPackage.eINSTANCE.getPreferenceGroupType_PreferenceList();
        EAttribute PREFERENCE_GROUP_TYPE__ID = MADFmfPackage.eINSTANCE.getPreferenceGroupType_Id();
        EAttribute PREFERENCE_GROUP_TYPE__LABEL = MADFmfPackage.eINSTANCE.getPreferenceGroupType_Label();
        EClass PREFERENCE_LIST_TYPE = MADFmfPackage.eINSTANCE.getPreferenceListType();
        EReference PREFERENCE_LIST_TYPE__PREFERENCE_VALUE = MADFmfPackage.eINSTANCE.getPreferenceListType_PreferenceValue();
        EAttribute PREFERENCE_LIST_TYPE__DEFAULT = MADFmfPackage.eINSTANCE.getPreferenceListType_Default();
        EAttribute PREFERENCE_LIST_TYPE__ID = MADFmfPackage.eINSTANCE.getPreferenceListType_Id();
        EAttribute PREFERENCE_LIST_TYPE__LABEL = MADFmfPackage.eINSTANCE.getPreferenceListType_Label();
        EClass PREFERENCE_NUMBER_TYPE = MADFmfPackage.eINSTANCE.getPreferenceNumberType();
        EAttribute PREFERENCE_NUMBER_TYPE__DEFAULT = MADFmfPackage.eINSTANCE.getPreferenceNumberType_Default();
        EAttribute PREFERENCE_NUMBER_TYPE__ID = MADFmfPackage.eINSTANCE.getPreferenceNumberType_Id();
        EAttribute PREFERENCE_NUMBER_TYPE__LABEL = MADFmfPackage.eINSTANCE.getPreferenceNumberType_Label();
        EClass PREFERENCE_PAGE_TYPE = MADFmfPackage.eINSTANCE.getPreferencePageType();
        EReference PREFERENCE_PAGE_TYPE__PREFERENCE_GROUP = MADFmfPackage.eINSTANCE.getPreferencePageType_PreferenceGroup();
        EAttribute PREFERENCE_PAGE_TYPE__ID = MADFmfPackage.eINSTANCE.getPreferencePageType_Id();
        EAttribute PREFERENCE_PAGE_TYPE__LABEL = MADFmfPackage.eINSTANCE.getPreferencePageType_Label();
        EClass PREFERENCES_TYPE = MADFmfPackage.eINSTANCE.getPreferencesType();
        EReference PREFERENCES_TYPE__PREFERENCE_GROUP = MADFmfPackage.eINSTANCE.getPreferencesType_PreferenceGroup();
        EClass PREFERENCE_TEXT_TYPE = MADFmfPackage.eINSTANCE.getPreferenceTextType();
        EAttribute PREFERENCE_TEXT_TYPE__DEFAULT = MADFmfPackage.eINSTANCE.getPreferenceTextType_Default();
        EAttribute PREFERENCE_TEXT_TYPE__ID = MADFmfPackage.eINSTANCE.getPreferenceTextType_Id();
        EAttribute PREFERENCE_TEXT_TYPE__LABEL = MADFmfPackage.eINSTANCE.getPreferenceTextType_Label();
        EAttribute PREFERENCE_TEXT_TYPE__SECRET = MADFmfPackage.eINSTANCE.getPreferenceTextType_Secret();
        EClass PREFERENCE_VALUE_TYPE = MADFmfPackage.eINSTANCE.getPreferenceValueType();
        EAttribute PREFERENCE_VALUE_TYPE__ID = MADFmfPackage.eINSTANCE.getPreferenceValueType_Id();
        EAttribute PREFERENCE_VALUE_TYPE__NAME = MADFmfPackage.eINSTANCE.getPreferenceValueType_Name();
        EAttribute PREFERENCE_VALUE_TYPE__VALUE = MADFmfPackage.eINSTANCE.getPreferenceValueType_Value();
        EClass REMOTE_URL_TYPE = MADFmfPackage.eINSTANCE.getRemoteURLType();
        EAttribute REMOTE_URL_TYPE__CONNECTION = MADFmfPackage.eINSTANCE.getRemoteURLType_Connection();
        EAttribute REMOTE_URL_TYPE__SHOW_NAV_BUTTONS = MADFmfPackage.eINSTANCE.getRemoteURLType_ShowNavButtons();
        EClass REMOTE_URL_WHITE_LIST_TYPE = MADFmfPackage.eINSTANCE.getRemoteURLWhiteListType();
        EReference REMOTE_URL_WHITE_LIST_TYPE__DOMAIN = MADFmfPackage.eINSTANCE.getRemoteURLWhiteListType_Domain();
        EClass SPRINGBOARD_FEATURE_REFERENCE_TYPE = MADFmfPackage.eINSTANCE.getSpringboardFeatureReferenceType();
        EAttribute SPRINGBOARD_FEATURE_REFERENCE_TYPE__ID = MADFmfPackage.eINSTANCE.getSpringboardFeatureReferenceType_Id();
        EAttribute SPRINGBOARD_FEATURE_REFERENCE_TYPE__REF_ID = MADFmfPackage.eINSTANCE.getSpringboardFeatureReferenceType_RefId();
        EClass SPRINGBOARD_TYPE = MADFmfPackage.eINSTANCE.getSpringboardType();
        EReference SPRINGBOARD_TYPE__SPRINGBOARD_FEATURE_REFERENCE = MADFmfPackage.eINSTANCE.getSpringboardType_SpringboardFeatureReference();
        EAttribute SPRINGBOARD_TYPE__ANIMATION = MADFmfPackage.eINSTANCE.getSpringboardType_Animation();
        EAttribute SPRINGBOARD_TYPE__DISPLAY_GOTO_SPRINGBOARD_CONTROL = MADFmfPackage.eINSTANCE.getSpringboardType_DisplayGotoSpringboardControl();
        EAttribute SPRINGBOARD_TYPE__ENABLED = MADFmfPackage.eINSTANCE.getSpringboardType_Enabled();
        EAttribute SPRINGBOARD_TYPE__SHOW_SPRINGBOARD_AT_STARTUP = MADFmfPackage.eINSTANCE.getSpringboardType_ShowSpringboardAtStartup();
        EAttribute SPRINGBOARD_TYPE__WIDTH = MADFmfPackage.eINSTANCE.getSpringboardType_Width();
        /**
         * The enum literals are typed EEnum, unlike the class literals above, and have no
         * per-feature fields.
         */
        EEnum ANIMATION_TYPE = MADFmfPackage.eINSTANCE.getAnimationType();
        EEnum INCLUDE_TYPE = MADFmfPackage.eINSTANCE.getIncludeType();
        EEnum OPERATOR_TYPE = MADFmfPackage.eINSTANCE.getOperatorType();
        EEnum PROPERTY_TYPE = MADFmfPackage.eINSTANCE.getPropertyType();
        /**
         * The data type literals, typed EDataType, cover IDs 45 to 56.
         */
        EDataType ADFMF_COMPONENT_ID = MADFmfPackage.eINSTANCE.getAdfmfComponentId();
        EDataType ADFMF_PREFERENCE_ID = MADFmfPackage.eINSTANCE.getAdfmfPreferenceId();
        EDataType ANIMATION_TYPE_OBJECT = MADFmfPackage.eINSTANCE.getAnimationTypeObject();
        EDataType COMPONENT_ID = MADFmfPackage.eINSTANCE.getComponentId();
        EDataType EL_EXPRESSION = MADFmfPackage.eINSTANCE.getElExpression();
        EDataType INCLUDE_TYPE_OBJECT = MADFmfPackage.eINSTANCE.getIncludeTypeObject();
        EDataType NON_EMPTY_STRING = MADFmfPackage.eINSTANCE.getNonEmptyString();
        EDataType OPERATOR_TYPE_OBJECT = MADFmfPackage.eINSTANCE.getOperatorTypeObject();
        EDataType PROPERTY_TYPE_OBJECT = MADFmfPackage.eINSTANCE.getPropertyTypeObject();
        EDataType STRING_EL_TYPE = MADFmfPackage.eINSTANCE.getStringElType();
        EDataType URL_SCHEME_TYPE = MADFmfPackage.eINSTANCE.getUrlSchemeType();
        /**
         * Last literal, matching classifier ID 56. It is filled in with the rest when Literals
         * initializes.
         */
        EDataType WIDTH_TYPE = MADFmfPackage.eINSTANCE.getWidthType();
    }

}
