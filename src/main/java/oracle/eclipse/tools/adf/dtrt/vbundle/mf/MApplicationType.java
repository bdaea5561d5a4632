/*
 * Declares the typed accessors for the application element of the descriptor: two child lists,
 * single contained children and string attributes, each backed by a feature that ADFmfPackageImpl
 * builds for applicationTypeEClass. Two attributes are unsettable and carry metadata defaults, so
 * their set state is tracked apart from their value.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Application Type</b></em>' of the descriptor model.
 */
public interface MApplicationType extends EObject {

    /**
     * Ordered list of contained load-bundle children, unbounded in the metadata; an empty list
     * means the document gave none.
     */
    EList<MLoadBundleType1> getLoadBundle();

    String getDescription();

    void setDescription(String newDescription);

    /**
     * Unbounded, ordered containment list of feature references; all other child elements of the
     * application are single and optional.
     */
    EList<MFeatureReferenceType> getFeatureReference();

    MPreferencesType getPreferences();

    void setPreferences(MPreferencesType newPreferences);

    MErrorType getError();

    void setError(MErrorType newError);

    MNavigationType getNavigation();

    void setNavigation(MNavigationType newNavigation);

    MLoginType getLogin();

    void setLogin(MLoginType newLogin);

    MKbaType getKba();

    void setKba(MKbaType newKba);

    MRemoteURLWhiteListType getRemoteURLWhiteList();

    void setRemoteURLWhiteList(MRemoteURLWhiteListType newRemoteURLWhiteList);

    MConfigurationType getConfiguration();

    void setConfiguration(MConfigurationType newConfiguration);

    /**
     * The metadata gives this attribute the default ApplicationController and marks it unsettable,
     * so whether it was given is tracked through unsetAppControllerFolder and
     * isSetAppControllerFolder, not by comparing the value.
     */
    String getAppControllerFolder();

    void setAppControllerFolder(String newAppControllerFolder);

    void unsetAppControllerFolder();

    boolean isSetAppControllerFolder();

    /**
     * Follows the same unsettable pattern, with the metadata default "0" held as a string.
     */
    String getCustomizationVersion();

    void setCustomizationVersion(String newCustomizationVersion);

    void unsetCustomizationVersion();

    boolean isSetCustomizationVersion();

    String getId();

    void setId(String newId);

    String getListenerClass();

    void setListenerClass(String newListenerClass);

    String getMetadataBaseVersion();

    void setMetadataBaseVersion(String newMetadataBaseVersion);

    /**
     * Typed NonEmptyString in the metadata, so a blank name falls outside the type's facets.
     */
    String getName();

    void setName(String newName);

    String getUrlScheme();

    void setUrlScheme(String newUrlScheme);

    String getVendor();

    void setVendor(String newVendor);

    String getVersion();

    void setVersion(String newVersion);

    String getVersionCompatibilityExpression();

    void setVersionCompatibilityExpression(String newVersionCompatibilityExpression);

} // MApplicationType
