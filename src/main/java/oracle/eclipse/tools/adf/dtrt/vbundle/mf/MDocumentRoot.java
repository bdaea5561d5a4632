/*
 * Declares the accessors of the document root, the object that stands for a whole descriptor XML
 * document rather than for one element. Each get and set pair matches one global element that may
 * appear at the top level. The package metadata marks those features transient, volatile and
 * derived with unspecified multiplicity, while getMixed holds the actual ordered content. The two
 * string maps carry namespace prefix declarations and schema locations.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Document Root</b></em>' of the descriptor model.
 */
public interface MDocumentRoot extends EObject {

    /**
     * Ordered, non-unique feature map of the document's content, described as an element wildcard
     * named :mixed, so repeated or interleaved entries keep their document order.
     */
    FeatureMap getMixed();

    /**
     * Maps namespace prefixes to namespace URIs for the xmlns:prefix attributes of the root
     * element.
     */
    EMap<String, String> getXMLNSPrefixMap();

    EMap<String, String> getXSISchemaLocation();

    /**
     * Like every single-valued pair below, this feature is derived and volatile in the metadata
     * and has no storage slot of its own.
     */
    MAllowedSchemeType getAllowedScheme();

    void setAllowedScheme(MAllowedSchemeType newAllowedScheme);

    MAllowedSchemeListType getAllowedSchemeList();

    void setAllowedSchemeList(MAllowedSchemeListType newAllowedSchemeList);

    /**
     * Typed with MAmxType1, which has only a file attribute; the amx inside content elements uses
     * MAmxType, which can also hold includes.
     */
    MAmxType1 getAmx();

    void setAmx(MAmxType1 newAmx);

    MApplicationType getApplication();

    void setApplication(MApplicationType newApplication);

    MConfigurationType getConfiguration();

    void setConfiguration(MConfigurationType newConfiguration);

    /**
     * The only attribute among the root's element features; a top-level description element
     * carries only text.
     */
    String getDescription();

    void setDescription(String newDescription);

    MDomainType getDomain();

    void setDomain(MDomainType newDomain);

    MErrorType getError();

    void setError(MErrorType newError);

    MFeatureReferenceType getFeatureReference();

    void setFeatureReference(MFeatureReferenceType newFeatureReference);

    MKbaType getKba();

    void setKba(MKbaType newKba);

    MLaunchScreenType getLaunchScreen();

    void setLaunchScreen(MLaunchScreenType newLaunchScreen);

    /**
     * Typed with MLoadBundleType1, the variant the application element also uses; MFeaturesType's
     * load bundles use MLoadBundleType.
     */
    MLoadBundleType1 getLoadBundle();

    void setLoadBundle(MLoadBundleType1 newLoadBundle);

    /**
     * Typed with MLocalHTMLType1, the variant that error, login and kba elements use; content
     * elements use MLocalHTMLType.
     */
    MLocalHTMLType1 getLocalHTML();

    void setLocalHTML(MLocalHTMLType1 newLocalHTML);

    MLoginType getLogin();

    void setLogin(MLoginType newLogin);

    MNavigationType getNavigation();

    void setNavigation(MNavigationType newNavigation);

    MNavigationBarType getNavigationBar();

    void setNavigationBar(MNavigationBarType newNavigationBar);

    MPreferenceBooleanType getPreferenceBoolean();

    void setPreferenceBoolean(MPreferenceBooleanType newPreferenceBoolean);

    MPreferenceGroupType getPreferenceGroup();

    void setPreferenceGroup(MPreferenceGroupType newPreferenceGroup);

    MPreferenceListType getPreferenceList();

    void setPreferenceList(MPreferenceListType newPreferenceList);

    MPreferenceNumberType getPreferenceNumber();

    void setPreferenceNumber(MPreferenceNumberType newPreferenceNumber);

    MPreferencePageType getPreferencePage();

    void setPreferencePage(MPreferencePageType newPreferencePage);

    MPreferencesType getPreferences();

    void setPreferences(MPreferencesType newPreferences);

    MPreferenceTextType getPreferenceText();

    void setPreferenceText(MPreferenceTextType newPreferenceText);

    MPreferenceValueType getPreferenceValue();

    void setPreferenceValue(MPreferenceValueType newPreferenceValue);

    MRemoteURLWhiteListType getRemoteURLWhiteList();

    void setRemoteURLWhiteList(MRemoteURLWhiteListType newRemoteURLWhiteList);

    MSpringboardType getSpringboard();

    void setSpringboard(MSpringboardType newSpringboard);

    MSpringboardFeatureReferenceType getSpringboardFeatureReference();

    void setSpringboardFeatureReference(MSpringboardFeatureReferenceType newSpringboardFeatureReference);

    MConstraintType getConstraint();

    void setConstraint(MConstraintType newConstraint);

    MConstraintExpressionType getConstraintExpression();

    void setConstraintExpression(MConstraintExpressionType newConstraintExpression);

    MConstraintsType getConstraints();

    void setConstraints(MConstraintsType newConstraints);

    MContentType getContent();

    void setContent(MContentType newContent);

    MFeatureType getFeature();

    void setFeature(MFeatureType newFeature);

    MFeaturesType getFeatures();

    void setFeatures(MFeaturesType newFeatures);

    MIncludeType1 getInclude();

    void setInclude(MIncludeType1 newInclude);

    MIncludesType getIncludes();

    void setIncludes(MIncludesType newIncludes);

    MNativeviewType getNativeview();

    void setNativeview(MNativeviewType newNativeview);

    MParameterType getParameter();

    void setParameter(MParameterType newParameter);

    MRemoteURLType getRemoteURL();

    void setRemoteURL(MRemoteURLType newRemoteURL);

} // MDocumentRoot
