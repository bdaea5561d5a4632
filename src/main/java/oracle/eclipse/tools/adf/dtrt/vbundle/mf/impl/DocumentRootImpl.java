/*
 * Holds the root of a document model as an EMF object. Its element-valued features are not kept in
 * separate fields; they all live together in one feature map. getMixed builds that map lazily, and
 * each typed getter, setter and basicSet method reads or writes the map entry keyed by its own
 * feature literal, so which values are present comes only from that map. Two string-to-string maps
 * sit beside it and are also built on first use. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods switch on integer feature IDs, route each ID to the matching accessor,
 * and pass any ID they do not list to the superclass.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeListType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeType;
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
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType1;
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

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getAllowedScheme <em>Allowed Scheme</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getAllowedSchemeList <em>Allowed Scheme List</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getAmx <em>Amx</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getApplication <em>Application</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getConfiguration <em>Configuration</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getDescription <em>Description</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getDomain <em>Domain</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getError <em>Error</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getFeatureReference <em>Feature Reference</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getKba <em>Kba</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getLaunchScreen <em>Launch Screen</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getLoadBundle <em>Load Bundle</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getLocalHTML <em>Local HTML</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getLogin <em>Login</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getNavigation <em>Navigation</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getNavigationBar <em>Navigation Bar</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getPreferenceBoolean <em>Preference Boolean</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getPreferenceGroup <em>Preference Group</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getPreferenceList <em>Preference List</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getPreferenceNumber <em>Preference Number</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getPreferencePage <em>Preference Page</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getPreferences <em>Preferences</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getPreferenceText <em>Preference Text</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getPreferenceValue <em>Preference Value</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getRemoteURLWhiteList <em>Remote URL White List</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getSpringboard <em>Springboard</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getSpringboardFeatureReference <em>Springboard Feature
 * Reference</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getConstraint <em>Constraint</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getConstraintExpression <em>Constraint Expression</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getConstraints <em>Constraints</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getContent <em>Content</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getFeature <em>Feature</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getFeatures <em>Features</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getInclude <em>Include</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getIncludes <em>Includes</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getNativeview <em>Nativeview</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getParameter <em>Parameter</em>}</li>
 * <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.
 * DocumentRootImpl#getRemoteURL <em>Remote URL</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements
		MDocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * 
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * 
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * 
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * 
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * Nothing is built here: the mixed map and both string maps stay null until their getters
	 * first run, so a fresh instance holds only superclass state. Because the constructor is
	 * protected, only code in this package or a subclass can call it directly.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * The integer feature IDs in every reflective switch below are counted against the metaclass
	 * returned here. If this returned a different class, each ID would name some other feature and
	 * every case would go to the wrong accessor.
	 */
	@Override
	protected EClass eStaticClass() {
		return MADFmfPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * This map is the shared store for every element feature of this root, and no typed accessor
	 * has a field of its own. Code that reads the mixed field directly instead of calling this
	 * getter may therefore see null.
	 */
	public FeatureMap getMixed() {
		// The field stays null until some accessor first asks for the map. That lets eIsSet and
		// toString tell a root that was never touched from one whose map exists but is empty.
		if (mixed == null) {
			// The map's own feature ID, as in eGet, eSet, eUnset, eIsSet and eInverseRemove.
			mixed = new BasicFeatureMap(this, MADFmfPackage.DOCUMENT_ROOT__MIXED);
		}
		// Every later call returns this same instance, so an entry stored through any one accessor
		// is visible to all the others.
		return mixed;
	}

	/**
	 * This map is kept outside the mixed map under its own feature ID. Its entries therefore do
	 * not count toward eIsSet for mixed, and eUnset clears it separately.
	 */
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// One EStringToStringMapEntryImpl is created per entry.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		// The same instance is returned on every call after the first. eSet relies on this when it
		// replaces the map's contents in place through the Setting view instead of swapping the
		// field.
		return xMLNSPrefixMap;
	}

	/**
	 * Built the same way as the prefix map but as a separate instance, so clearing or replacing
	 * one map never touches the other.
	 */
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// The feature ID passed here must match the XSI schema location case in each
			// reflective switch. If it did not, change notifications for this map would name the
			// wrong feature.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		// The live map is returned without copying, so a caller's edits go straight into this
		// root's state.
		return xSISchemaLocation;
	}

	/**
	 * No field holds this value; it is looked up in the mixed map by its feature literal. The
	 * second argument, true, asks the map to resolve a proxy before returning it. If no entry
	 * exists the result is null, which eIsSet reads as unset.
	 */
	public MAllowedSchemeType getAllowedScheme() {
		// The cast holds as long as only this type is stored under this feature. The typed setter
		// and eSet both cast before storing, so a wrong object fails there with a
		// ClassCastException rather than here.
		return (MAllowedSchemeType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__ALLOWED_SCHEME, true);
	}

	/**
	 * This low-level form is what eInverseRemove calls with a null argument. Instead of sending
	 * its notification at once, it adds the notification to msgs and returns the chain, and the
	 * caller must dispatch it.
	 */
	public NotificationChain basicSetAllowedScheme(
			MAllowedSchemeType newAllowedScheme, NotificationChain msgs) {
		// basicAdd is declared only on FeatureMap.Internal, which is why the cast is needed. The
		// map built in getMixed is a BasicFeatureMap, and that class implements the interface.
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__ALLOWED_SCHEME, newAllowedScheme, msgs);
	}

	/**
	 * Unlike basicSetAllowedScheme, this public setter sends its notifications itself. Passing
	 * null is how eUnset clears the entry.
	 */
	public void setAllowedScheme(MAllowedSchemeType newAllowedScheme) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__ALLOWED_SCHEME, newAllowedScheme);
	}

	/**
	 * Read from the mixed entry keyed by the allowed scheme list feature, like every other element
	 * getter; the result is null when no entry exists.
	 */
	public MAllowedSchemeListType getAllowedSchemeList() {
		return (MAllowedSchemeListType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__ALLOWED_SCHEME_LIST, true);
	}

	/**
	 * Adds its notification to msgs instead of sending it, so any caller outside eInverseRemove
	 * must dispatch the returned chain itself.
	 */
	public NotificationChain basicSetAllowedSchemeList(
			MAllowedSchemeListType newAllowedSchemeList, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__ALLOWED_SCHEME_LIST, newAllowedSchemeList, msgs);
	}

	/**
	 * Replaces whatever value is stored under this feature. eSet casts its argument to
	 * MAllowedSchemeListType before calling here.
	 */
	public void setAllowedSchemeList(MAllowedSchemeListType newAllowedSchemeList) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__ALLOWED_SCHEME_LIST, newAllowedSchemeList);
	}

	/**
	 * The getter casts the value stored under the Amx feature to MAmxType1, the type this feature
	 * is declared with.
	 */
	public MAmxType1 getAmx() {
		return (MAmxType1)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__AMX, true);
	}

	/**
	 * eInverseRemove calls this with null when the contained Amx value is detached from this root.
	 */
	public NotificationChain basicSetAmx(MAmxType1 newAmx,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__AMX, newAmx, msgs);
	}

	/**
	 * Goes through the same FeatureMap.Internal set call as every other element setter, so its
	 * notifications behave the same way.
	 */
	public void setAmx(MAmxType1 newAmx) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__AMX, newAmx);
	}

	/**
	 * Returns null when no application entry exists. eIsSet reports this feature as set exactly
	 * when this getter returns non-null.
	 */
	public MApplicationType getApplication() {
		return (MApplicationType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__APPLICATION, true);
	}

	/**
	 * Adds to the caller's chain instead of notifying; eInverseRemove passes null to drop the
	 * application entry.
	 */
	public NotificationChain basicSetApplication(MApplicationType newApplication,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__APPLICATION, newApplication, msgs);
	}

	/**
	 * Replaces the stored application value; null clears it, which is what eUnset passes.
	 */
	public void setApplication(MApplicationType newApplication) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__APPLICATION, newApplication);
	}

	/**
	 * The configuration value is read from the shared map; calling this on an untouched root first
	 * creates that map through getMixed.
	 */
	public MConfigurationType getConfiguration() {
		return (MConfigurationType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONFIGURATION, true);
	}

	/**
	 * Returns the chain passed in, or a new one if msgs was null and a notification had to be
	 * recorded.
	 */
	public NotificationChain basicSetConfiguration(
			MConfigurationType newConfiguration, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONFIGURATION, newConfiguration, msgs);
	}

	/**
	 * Sets or clears the configuration entry. Because the value lives in the mixed map, clearing
	 * mixed also removes it.
	 */
	public void setConfiguration(MConfigurationType newConfiguration) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONFIGURATION, newConfiguration);
	}

	/**
	 * Description holds a String rather than a model object. It therefore has no basicSet
	 * counterpart and no case in eInverseRemove, since a string is never a contained object that
	 * could be detached from this root.
	 */
	public String getDescription() {
		return (String)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, true);
	}

	/**
	 * Stores the string in the mixed map just as the element features are stored. Null clears it,
	 * and null is also what eUnset passes because the declared default is null.
	 */
	public void setDescription(String newDescription) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DESCRIPTION, newDescription);
	}

	/**
	 * Domain value, read from the mixed map with proxy resolution.
	 */
	public MDomainType getDomain() {
		return (MDomainType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__DOMAIN, true);
	}

	/**
	 * The null-argument form is used by eInverseRemove for the domain feature.
	 */
	public NotificationChain basicSetDomain(MDomainType newDomain,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__DOMAIN, newDomain, msgs);
	}

	public void setDomain(MDomainType newDomain) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__DOMAIN, newDomain);
	}

	/**
	 * Error value, read from the mixed map; null when absent.
	 */
	public MErrorType getError() {
		return (MErrorType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__ERROR, true);
	}

	/**
	 * Queues the error change on msgs instead of sending it immediately.
	 */
	public NotificationChain basicSetError(MErrorType newError,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__ERROR, newError, msgs);
	}

	public void setError(MErrorType newError) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__ERROR, newError);
	}

	/**
	 * Feature reference value, read from the shared map; null when absent.
	 */
	public MFeatureReferenceType getFeatureReference() {
		return (MFeatureReferenceType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE_REFERENCE, true);
	}

	/**
	 * eInverseRemove calls this with null when the feature reference child leaves this root.
	 */
	public NotificationChain basicSetFeatureReference(
			MFeatureReferenceType newFeatureReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE_REFERENCE, newFeatureReference, msgs);
	}

	public void setFeatureReference(MFeatureReferenceType newFeatureReference) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE_REFERENCE, newFeatureReference);
	}

	/**
	 * The getter returns the value stored under the Kba feature, cast to MKbaType.
	 */
	public MKbaType getKba() {
		return (MKbaType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__KBA, true);
	}

	/**
	 * Queued form of the Kba setter; the caller owns dispatching the returned chain.
	 */
	public NotificationChain basicSetKba(MKbaType newKba,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__KBA, newKba, msgs);
	}

	public void setKba(MKbaType newKba) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__KBA, newKba);
	}

	/**
	 * Launch screen value, read from the mixed map; null when absent.
	 */
	public MLaunchScreenType getLaunchScreen() {
		return (MLaunchScreenType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LAUNCH_SCREEN, true);
	}

	/**
	 * eInverseRemove calls this with null for the launch screen feature.
	 */
	public NotificationChain basicSetLaunchScreen(
			MLaunchScreenType newLaunchScreen, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LAUNCH_SCREEN, newLaunchScreen, msgs);
	}

	public void setLaunchScreen(MLaunchScreenType newLaunchScreen) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LAUNCH_SCREEN, newLaunchScreen);
	}

	/**
	 * The getter returns the value stored under the load bundle feature, cast to MLoadBundleType1,
	 * the type this feature is declared with.
	 */
	public MLoadBundleType1 getLoadBundle() {
		return (MLoadBundleType1)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LOAD_BUNDLE, true);
	}

	/**
	 * Queues the load bundle change on msgs rather than sending it.
	 */
	public NotificationChain basicSetLoadBundle(MLoadBundleType1 newLoadBundle,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LOAD_BUNDLE, newLoadBundle, msgs);
	}

	public void setLoadBundle(MLoadBundleType1 newLoadBundle) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LOAD_BUNDLE, newLoadBundle);
	}

	/**
	 * The getter returns the value stored under the local HTML feature, cast to MLocalHTMLType1.
	 */
	public MLocalHTMLType1 getLocalHTML() {
		return (MLocalHTMLType1)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LOCAL_HTML, true);
	}

	/**
	 * Used with null by eInverseRemove to drop the local HTML entry.
	 */
	public NotificationChain basicSetLocalHTML(MLocalHTMLType1 newLocalHTML,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LOCAL_HTML, newLocalHTML, msgs);
	}

	public void setLocalHTML(MLocalHTMLType1 newLocalHTML) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LOCAL_HTML, newLocalHTML);
	}

	/**
	 * Login value from the shared map; null when absent.
	 */
	public MLoginType getLogin() {
		return (MLoginType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__LOGIN, true);
	}

	/**
	 * Queued form of the login setter, which eInverseRemove uses with null.
	 */
	public NotificationChain basicSetLogin(MLoginType newLogin,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__LOGIN, newLogin, msgs);
	}

	public void setLogin(MLoginType newLogin) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__LOGIN, newLogin);
	}

	/**
	 * Navigation value from the mixed map; null when absent.
	 */
	public MNavigationType getNavigation() {
		return (MNavigationType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION, true);
	}

	/**
	 * Adds the navigation change to msgs and returns the chain.
	 */
	public NotificationChain basicSetNavigation(
			MNavigationType newNavigation, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION, newNavigation, msgs);
	}

	public void setNavigation(MNavigationType newNavigation) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION, newNavigation);
	}

	/**
	 * Navigation bar value from the mixed map; null when absent.
	 */
	public MNavigationBarType getNavigationBar() {
		return (MNavigationBarType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION_BAR, true);
	}

	/**
	 * eInverseRemove calls this with null for the navigation bar feature.
	 */
	public NotificationChain basicSetNavigationBar(
			MNavigationBarType newNavigationBar, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION_BAR, newNavigationBar, msgs);
	}

	public void setNavigationBar(MNavigationBarType newNavigationBar) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__NAVIGATION_BAR, newNavigationBar);
	}

	/**
	 * The preference getters follow the same pattern: each reads the entry under its own feature,
	 * so setting one leaves the others unchanged.
	 */
	public MPreferenceBooleanType getPreferenceBoolean() {
		return (MPreferenceBooleanType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_BOOLEAN, true);
	}

	/**
	 * Queued form used with null by eInverseRemove for the boolean preference feature.
	 */
	public NotificationChain basicSetPreferenceBoolean(
			MPreferenceBooleanType newPreferenceBoolean, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_BOOLEAN, newPreferenceBoolean, msgs);
	}

	public void setPreferenceBoolean(MPreferenceBooleanType newPreferenceBoolean) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_BOOLEAN, newPreferenceBoolean);
	}

	/**
	 * Preference group value from the shared map; null when absent.
	 */
	public MPreferenceGroupType getPreferenceGroup() {
		return (MPreferenceGroupType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_GROUP, true);
	}

	/**
	 * Adds the preference group change to msgs instead of sending it.
	 */
	public NotificationChain basicSetPreferenceGroup(
			MPreferenceGroupType newPreferenceGroup, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_GROUP, newPreferenceGroup, msgs);
	}

	public void setPreferenceGroup(MPreferenceGroupType newPreferenceGroup) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_GROUP, newPreferenceGroup);
	}

	/**
	 * Preference list value from the shared map; null when absent.
	 */
	public MPreferenceListType getPreferenceList() {
		return (MPreferenceListType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_LIST, true);
	}

	public NotificationChain basicSetPreferenceList(
			MPreferenceListType newPreferenceList, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_LIST, newPreferenceList, msgs);
	}

	public void setPreferenceList(MPreferenceListType newPreferenceList) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_LIST, newPreferenceList);
	}

	/**
	 * Preference number value from the shared map; null when absent.
	 */
	public MPreferenceNumberType getPreferenceNumber() {
		return (MPreferenceNumberType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_NUMBER, true);
	}

	public NotificationChain basicSetPreferenceNumber(
			MPreferenceNumberType newPreferenceNumber, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_NUMBER, newPreferenceNumber, msgs);
	}

	public void setPreferenceNumber(MPreferenceNumberType newPreferenceNumber) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_NUMBER, newPreferenceNumber);
	}

	/**
	 * Preference page value from the shared map; null when absent.
	 */
	public MPreferencePageType getPreferencePage() {
		return (MPreferencePageType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_PAGE, true);
	}

	public NotificationChain basicSetPreferencePage(
			MPreferencePageType newPreferencePage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_PAGE, newPreferencePage, msgs);
	}

	public void setPreferencePage(MPreferencePageType newPreferencePage) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_PAGE, newPreferencePage);
	}

	/**
	 * The preferences feature is distinct from the single preference features above; each has its
	 * own key in the mixed map.
	 */
	public MPreferencesType getPreferences() {
		return (MPreferencesType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCES, true);
	}

	public NotificationChain basicSetPreferences(
			MPreferencesType newPreferences, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCES, newPreferences, msgs);
	}

	public void setPreferences(MPreferencesType newPreferences) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCES, newPreferences);
	}

	/**
	 * Preference text value from the shared map; null when absent.
	 */
	public MPreferenceTextType getPreferenceText() {
		return (MPreferenceTextType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_TEXT, true);
	}

	public NotificationChain basicSetPreferenceText(
			MPreferenceTextType newPreferenceText, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_TEXT, newPreferenceText, msgs);
	}

	public void setPreferenceText(MPreferenceTextType newPreferenceText) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_TEXT, newPreferenceText);
	}

	/**
	 * Preference value entry from the shared map; null when absent.
	 */
	public MPreferenceValueType getPreferenceValue() {
		return (MPreferenceValueType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_VALUE, true);
	}

	public NotificationChain basicSetPreferenceValue(
			MPreferenceValueType newPreferenceValue, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_VALUE, newPreferenceValue, msgs);
	}

	public void setPreferenceValue(MPreferenceValueType newPreferenceValue) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PREFERENCE_VALUE, newPreferenceValue);
	}

	/**
	 * Remote URL white list value from the mixed map; null when absent.
	 */
	public MRemoteURLWhiteListType getRemoteURLWhiteList() {
		return (MRemoteURLWhiteListType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST, true);
	}

	/**
	 * Queued form used with null by eInverseRemove for the remote URL white list.
	 */
	public NotificationChain basicSetRemoteURLWhiteList(
			MRemoteURLWhiteListType newRemoteURLWhiteList, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST, newRemoteURLWhiteList, msgs);
	}

	/**
	 * Replaces the stored remote URL white list; eSet and eUnset both reach it from here.
	 */
	public void setRemoteURLWhiteList(
			MRemoteURLWhiteListType newRemoteURLWhiteList) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST, newRemoteURLWhiteList);
	}

	/**
	 * Springboard value from the mixed map; null when absent.
	 */
	public MSpringboardType getSpringboard() {
		return (MSpringboardType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD, true);
	}

	public NotificationChain basicSetSpringboard(
			MSpringboardType newSpringboard, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD, newSpringboard, msgs);
	}

	public void setSpringboard(MSpringboardType newSpringboard) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD, newSpringboard);
	}

	/**
	 * The springboard feature reference is stored under its own key, separate from the plain
	 * feature reference, so each can be set without affecting the other.
	 */
	public MSpringboardFeatureReferenceType getSpringboardFeatureReference() {
		return (MSpringboardFeatureReferenceType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE, true);
	}

	/**
	 * Queues the springboard feature reference change on msgs rather than sending it.
	 */
	public NotificationChain basicSetSpringboardFeatureReference(
			MSpringboardFeatureReferenceType newSpringboardFeatureReference,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE, newSpringboardFeatureReference, msgs);
	}

	public void setSpringboardFeatureReference(
			MSpringboardFeatureReferenceType newSpringboardFeatureReference) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE, newSpringboardFeatureReference);
	}

	/**
	 * Constraint value from the mixed map; null when absent.
	 */
	public MConstraintType getConstraint() {
		return (MConstraintType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT, true);
	}

	public NotificationChain basicSetConstraint(MConstraintType newConstraint,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT, newConstraint, msgs);
	}

	public void setConstraint(MConstraintType newConstraint) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT, newConstraint);
	}

	/**
	 * Constraint expression value, stored under a key separate from both the constraint and
	 * constraints features.
	 */
	public MConstraintExpressionType getConstraintExpression() {
		return (MConstraintExpressionType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION, true);
	}

	public NotificationChain basicSetConstraintExpression(
			MConstraintExpressionType newConstraintExpression,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION, newConstraintExpression, msgs);
	}

	public void setConstraintExpression(
			MConstraintExpressionType newConstraintExpression) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION, newConstraintExpression);
	}

	/**
	 * Constraints value from the mixed map; null when absent.
	 */
	public MConstraintsType getConstraints() {
		return (MConstraintsType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINTS, true);
	}

	public NotificationChain basicSetConstraints(MConstraintsType newConstraints,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINTS, newConstraints, msgs);
	}

	public void setConstraints(MConstraintsType newConstraints) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONSTRAINTS, newConstraints);
	}

	/**
	 * Content value from the shared map; null when absent.
	 */
	public MContentType getContent() {
		return (MContentType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__CONTENT, true);
	}

	public NotificationChain basicSetContent(MContentType newContent,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__CONTENT, newContent, msgs);
	}

	public void setContent(MContentType newContent) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__CONTENT, newContent);
	}

	/**
	 * Feature value from the shared map. It is distinct from features, feature reference and
	 * springboard feature reference, each of which has its own entry.
	 */
	public MFeatureType getFeature() {
		return (MFeatureType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE, true);
	}

	public NotificationChain basicSetFeature(MFeatureType newFeature,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE, newFeature, msgs);
	}

	public void setFeature(MFeatureType newFeature) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURE, newFeature);
	}

	/**
	 * Features value from the shared map; null when absent.
	 */
	public MFeaturesType getFeatures() {
		return (MFeaturesType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURES, true);
	}

	public NotificationChain basicSetFeatures(MFeaturesType newFeatures,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures, msgs);
	}

	public void setFeatures(MFeaturesType newFeatures) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__FEATURES, newFeatures);
	}

	/**
	 * The getter returns the value stored under the include feature, cast to MIncludeType1.
	 */
	public MIncludeType1 getInclude() {
		return (MIncludeType1)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDE, true);
	}

	public NotificationChain basicSetInclude(MIncludeType1 newInclude,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDE, newInclude, msgs);
	}

	public void setInclude(MIncludeType1 newInclude) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDE, newInclude);
	}

	/**
	 * Includes value, stored under a key separate from include.
	 */
	public MIncludesType getIncludes() {
		return (MIncludesType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDES, true);
	}

	public NotificationChain basicSetIncludes(MIncludesType newIncludes,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDES, newIncludes, msgs);
	}

	public void setIncludes(MIncludesType newIncludes) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__INCLUDES, newIncludes);
	}

	/**
	 * Nativeview value from the mixed map; null when absent.
	 */
	public MNativeviewType getNativeview() {
		return (MNativeviewType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__NATIVEVIEW, true);
	}

	public NotificationChain basicSetNativeview(MNativeviewType newNativeview,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__NATIVEVIEW, newNativeview, msgs);
	}

	public void setNativeview(MNativeviewType newNativeview) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__NATIVEVIEW, newNativeview);
	}

	/**
	 * Parameter value from the mixed map; null when absent.
	 */
	public MParameterType getParameter() {
		return (MParameterType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__PARAMETER, true);
	}

	public NotificationChain basicSetParameter(MParameterType newParameter,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__PARAMETER, newParameter, msgs);
	}

	public void setParameter(MParameterType newParameter) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__PARAMETER, newParameter);
	}

	/**
	 * Remote URL value from the mixed map. It is distinct from the remote URL white list and has
	 * its own key.
	 */
	public MRemoteURLType getRemoteURL() {
		return (MRemoteURLType)getMixed().get(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL, true);
	}

	/**
	 * This is the last basicSet form; eInverseRemove calls it with null for the remote URL
	 * feature.
	 */
	public NotificationChain basicSetRemoteURL(MRemoteURLType newRemoteURL,
			NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL, newRemoteURL, msgs);
	}

	/**
	 * Replaces or clears the remote URL entry, and sends its own notifications.
	 */
	public void setRemoteURL(MRemoteURLType newRemoteURL) {
		((FeatureMap.Internal)getMixed()).set(MADFmfPackage.Literals.DOCUMENT_ROOT__REMOTE_URL, newRemoteURL);
	}

	// Feature IDs follow the order of the features listed in the class comment, starting at 0 for mixed.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Runs when a contained object is being detached from this root. The feature ID selects
		// which store the object is removed from, and msgs collects the resulting notifications
		// for the caller to send.
		switch (featureID) {
			case MADFmfPackage.DOCUMENT_ROOT__MIXED:
				// For the mixed map, basicRemove drops the entry that holds otherEnd without
				// starting another inverse removal, so the call does not loop back into this
				// method.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The string maps also hold their entries as a list internally, so the same
				// list-level basicRemove works for both of them.
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME:
				// A single-valued feature has only one possible value, so removing it just means
				// storing null through the basic setter, whose notification is added to msgs.
				return basicSetAllowedScheme(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME_LIST:
				return basicSetAllowedSchemeList(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__AMX:
				return basicSetAmx(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
				return basicSetApplication(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__CONFIGURATION:
				return basicSetConfiguration(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
				return basicSetDomain(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__ERROR:
				return basicSetError(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
				return basicSetFeatureReference(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__KBA:
				return basicSetKba(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__LAUNCH_SCREEN:
				return basicSetLaunchScreen(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
				return basicSetLoadBundle(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
				return basicSetLocalHTML(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
				return basicSetLogin(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
				return basicSetNavigation(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
				return basicSetNavigationBar(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
				return basicSetPreferenceBoolean(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
				return basicSetPreferenceGroup(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
				return basicSetPreferenceList(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
				return basicSetPreferenceNumber(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
				return basicSetPreferencePage(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
				return basicSetPreferences(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
				return basicSetPreferenceText(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
				return basicSetPreferenceValue(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
				return basicSetRemoteURLWhiteList(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
				return basicSetSpringboard(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
				return basicSetSpringboardFeatureReference(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
				return basicSetConstraint(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
				return basicSetConstraintExpression(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
				return basicSetConstraints(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
				return basicSetContent(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
				return basicSetFeature(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
				return basicSetFeatures(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
				return basicSetInclude(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
				return basicSetIncludes(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
				return basicSetNativeview(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
				return basicSetParameter(null, msgs);
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
				return basicSetRemoteURL(null, msgs);
		}
		// Any ID not listed here, description included, is passed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Dispatches a reflective read. The resolve flag is not passed on, because each typed
		// getter always asks the mixed map to resolve proxies.
		switch (featureID) {
			case MADFmfPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the raw FeatureMap is returned; otherwise the caller gets the
				// wrapper view from getWrapper.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// With coreType false the EMap is exposed as a plain java.util.Map through map().
				// For example, eGet with the prefix map ID, true and false returns a Map, while
				// the same call with coreType true returns the EMap itself.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME:
				return getAllowedScheme();
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME_LIST:
				return getAllowedSchemeList();
			case MADFmfPackage.DOCUMENT_ROOT__AMX:
				return getAmx();
			case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
				return getApplication();
			case MADFmfPackage.DOCUMENT_ROOT__CONFIGURATION:
				return getConfiguration();
			// Returns the stored String, or null when no description entry exists.
			case MADFmfPackage.DOCUMENT_ROOT__DESCRIPTION:
				return getDescription();
			case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
				return getDomain();
			case MADFmfPackage.DOCUMENT_ROOT__ERROR:
				return getError();
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
				return getFeatureReference();
			case MADFmfPackage.DOCUMENT_ROOT__KBA:
				return getKba();
			case MADFmfPackage.DOCUMENT_ROOT__LAUNCH_SCREEN:
				return getLaunchScreen();
			case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
				return getLoadBundle();
			case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
				return getLocalHTML();
			case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
				return getLogin();
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
				return getNavigation();
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
				return getNavigationBar();
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
				return getPreferenceBoolean();
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
				return getPreferenceGroup();
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
				return getPreferenceList();
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
				return getPreferenceNumber();
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
				return getPreferencePage();
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
				return getPreferences();
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
				return getPreferenceText();
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
				return getPreferenceValue();
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
				return getRemoteURLWhiteList();
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
				return getSpringboard();
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
				return getSpringboardFeatureReference();
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
				return getConstraint();
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
				return getConstraintExpression();
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
				return getConstraints();
			case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
				return getContent();
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
				return getFeature();
			case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
				return getFeatures();
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
				return getInclude();
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
				return getIncludes();
			case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
				return getNativeview();
			case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
				return getParameter();
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
				return getRemoteURL();
		}
		// IDs with no case here fall back to the superclass, which handles features this class
		// does not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Dispatches a reflective write. Each typed case casts newValue first, so a value of the
		// wrong type throws ClassCastException before anything is stored.
		switch (featureID) {
			// For mixed, newValue is taken as the complete new content: set replaces the existing
			// entries rather than adding to them, and that replaces every element feature at once.
			case MADFmfPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// The EMap is used as a Setting so the new content replaces its entries inside the
			// same instance, and the field keeps pointing at that instance.
			case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// Element cases go through the typed setter, so a reflective write sends the same
			// notifications as a direct call would.
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME:
				setAllowedScheme((MAllowedSchemeType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME_LIST:
				setAllowedSchemeList((MAllowedSchemeListType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__AMX:
				setAmx((MAmxType1)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
				setApplication((MApplicationType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONFIGURATION:
				setConfiguration((MConfigurationType)newValue);
				return;
			// Description takes a String; passing null stores the default, which is null.
			case MADFmfPackage.DOCUMENT_ROOT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
				setDomain((MDomainType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__ERROR:
				setError((MErrorType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
				setFeatureReference((MFeatureReferenceType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__KBA:
				setKba((MKbaType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__LAUNCH_SCREEN:
				setLaunchScreen((MLaunchScreenType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
				setLoadBundle((MLoadBundleType1)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
				setLocalHTML((MLocalHTMLType1)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
				setLogin((MLoginType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
				setNavigation((MNavigationType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
				setNavigationBar((MNavigationBarType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
				setPreferenceBoolean((MPreferenceBooleanType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
				setPreferenceGroup((MPreferenceGroupType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
				setPreferenceList((MPreferenceListType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
				setPreferenceNumber((MPreferenceNumberType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
				setPreferencePage((MPreferencePageType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
				setPreferences((MPreferencesType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
				setPreferenceText((MPreferenceTextType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
				setPreferenceValue((MPreferenceValueType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
				setRemoteURLWhiteList((MRemoteURLWhiteListType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
				setSpringboard((MSpringboardType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
				setSpringboardFeatureReference((MSpringboardFeatureReferenceType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
				setConstraint((MConstraintType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
				setConstraintExpression((MConstraintExpressionType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
				setConstraints((MConstraintsType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
				setContent((MContentType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
				setFeature((MFeatureType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
				setFeatures((MFeaturesType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
				setInclude((MIncludeType1)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
				setIncludes((MIncludesType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
				setNativeview((MNativeviewType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
				setParameter((MParameterType)newValue);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
				setRemoteURL((MRemoteURLType)newValue);
				return;
		}
		// Unlisted IDs are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Puts each feature back into its empty or default state through the same accessors used
		// for writing.
		switch (featureID) {
			case MADFmfPackage.DOCUMENT_ROOT__MIXED:
				// Clearing this map removes every element entry at once, description included,
				// because they are all stored here. Afterwards each typed getter returns null.
				getMixed().clear();
				return;
			case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Clears the entries but keeps the map instance, so the field stays non-null;
				// eIsSet then reports false because the map is empty.
				getXMLNSPrefixMap().clear();
				return;
			case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME:
				// Casting null here only chooses the setter's parameter type and has no effect at
				// run time.
				setAllowedScheme((MAllowedSchemeType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME_LIST:
				setAllowedSchemeList((MAllowedSchemeListType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__AMX:
				setAmx((MAmxType1)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
				setApplication((MApplicationType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONFIGURATION:
				setConfiguration((MConfigurationType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__DESCRIPTION:
				// DESCRIPTION_EDEFAULT is null, so this does the same as setDescription(null).
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
				setDomain((MDomainType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__ERROR:
				setError((MErrorType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
				setFeatureReference((MFeatureReferenceType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__KBA:
				setKba((MKbaType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__LAUNCH_SCREEN:
				setLaunchScreen((MLaunchScreenType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
				setLoadBundle((MLoadBundleType1)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
				setLocalHTML((MLocalHTMLType1)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
				setLogin((MLoginType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
				setNavigation((MNavigationType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
				setNavigationBar((MNavigationBarType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
				setPreferenceBoolean((MPreferenceBooleanType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
				setPreferenceGroup((MPreferenceGroupType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
				setPreferenceList((MPreferenceListType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
				setPreferenceNumber((MPreferenceNumberType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
				setPreferencePage((MPreferencePageType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
				setPreferences((MPreferencesType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
				setPreferenceText((MPreferenceTextType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
				setPreferenceValue((MPreferenceValueType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
				setRemoteURLWhiteList((MRemoteURLWhiteListType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
				setSpringboard((MSpringboardType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
				setSpringboardFeatureReference((MSpringboardFeatureReferenceType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
				setConstraint((MConstraintType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
				setConstraintExpression((MConstraintExpressionType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
				setConstraints((MConstraintsType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
				setContent((MContentType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
				setFeature((MFeatureType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
				setFeatures((MFeaturesType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
				setInclude((MIncludeType1)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
				setIncludes((MIncludesType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
				setNativeview((MNativeviewType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
				setParameter((MParameterType)null);
				return;
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
				setRemoteURL((MRemoteURLType)null);
				return;
		}
		// Unlisted IDs are unset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports whether a feature differs from its empty or default state.
		switch (featureID) {
			case MADFmfPackage.DOCUMENT_ROOT__MIXED:
				// Reads the field instead of calling getMixed, so asking about an untouched root
				// does not create the map. A null map and an empty map both count as unset.
				return mixed != null && !mixed.isEmpty();
			case MADFmfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Reads the field directly, like the mixed case, so the query never creates the
				// map.
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case MADFmfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME:
				// Element features call their getter, which does create the mixed map if it is
				// still null. The result is true only when an entry with a non-null value exists.
				return getAllowedScheme() != null;
			case MADFmfPackage.DOCUMENT_ROOT__ALLOWED_SCHEME_LIST:
				return getAllowedSchemeList() != null;
			case MADFmfPackage.DOCUMENT_ROOT__AMX:
				return getAmx() != null;
			case MADFmfPackage.DOCUMENT_ROOT__APPLICATION:
				return getApplication() != null;
			case MADFmfPackage.DOCUMENT_ROOT__CONFIGURATION:
				return getConfiguration() != null;
			case MADFmfPackage.DOCUMENT_ROOT__DESCRIPTION:
				// Because the default is null, the first branch is taken and the test becomes a
				// plain non-null check. A stored "abc" gives true, and an unset description gives
				// false. The equals branch would apply only if the default were not null.
				return DESCRIPTION_EDEFAULT == null ? getDescription() != null : !DESCRIPTION_EDEFAULT.equals(getDescription());
			case MADFmfPackage.DOCUMENT_ROOT__DOMAIN:
				return getDomain() != null;
			case MADFmfPackage.DOCUMENT_ROOT__ERROR:
				return getError() != null;
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE_REFERENCE:
				return getFeatureReference() != null;
			case MADFmfPackage.DOCUMENT_ROOT__KBA:
				return getKba() != null;
			case MADFmfPackage.DOCUMENT_ROOT__LAUNCH_SCREEN:
				return getLaunchScreen() != null;
			case MADFmfPackage.DOCUMENT_ROOT__LOAD_BUNDLE:
				return getLoadBundle() != null;
			case MADFmfPackage.DOCUMENT_ROOT__LOCAL_HTML:
				return getLocalHTML() != null;
			case MADFmfPackage.DOCUMENT_ROOT__LOGIN:
				return getLogin() != null;
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION:
				return getNavigation() != null;
			case MADFmfPackage.DOCUMENT_ROOT__NAVIGATION_BAR:
				return getNavigationBar() != null;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_BOOLEAN:
				return getPreferenceBoolean() != null;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_GROUP:
				return getPreferenceGroup() != null;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_LIST:
				return getPreferenceList() != null;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_NUMBER:
				return getPreferenceNumber() != null;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_PAGE:
				return getPreferencePage() != null;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCES:
				return getPreferences() != null;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_TEXT:
				return getPreferenceText() != null;
			case MADFmfPackage.DOCUMENT_ROOT__PREFERENCE_VALUE:
				return getPreferenceValue() != null;
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL_WHITE_LIST:
				return getRemoteURLWhiteList() != null;
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD:
				return getSpringboard() != null;
			case MADFmfPackage.DOCUMENT_ROOT__SPRINGBOARD_FEATURE_REFERENCE:
				return getSpringboardFeatureReference() != null;
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT:
				return getConstraint() != null;
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINT_EXPRESSION:
				return getConstraintExpression() != null;
			case MADFmfPackage.DOCUMENT_ROOT__CONSTRAINTS:
				return getConstraints() != null;
			case MADFmfPackage.DOCUMENT_ROOT__CONTENT:
				return getContent() != null;
			case MADFmfPackage.DOCUMENT_ROOT__FEATURE:
				return getFeature() != null;
			case MADFmfPackage.DOCUMENT_ROOT__FEATURES:
				return getFeatures() != null;
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDE:
				return getInclude() != null;
			case MADFmfPackage.DOCUMENT_ROOT__INCLUDES:
				return getIncludes() != null;
			case MADFmfPackage.DOCUMENT_ROOT__NATIVEVIEW:
				return getNativeview() != null;
			case MADFmfPackage.DOCUMENT_ROOT__PARAMETER:
				return getParameter() != null;
			case MADFmfPackage.DOCUMENT_ROOT__REMOTE_URL:
				return getRemoteURL() != null;
		}
		// Unlisted IDs are answered by the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, and the maps are not touched.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field rather than calling getMixed(), so an untouched root prints "(mixed:
		// null)" and printing never creates the map. Otherwise the map's own toString supplies the
		// text.
		result.append(mixed);
		result.append(')');
		// The string maps are left out of this text; only the mixed content is shown after the
		// superclass part.
		return result.toString();
	}

} //DocumentRootImpl
