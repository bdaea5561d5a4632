/*
 * Declares how objects of the descriptor model are created: one no-argument create method for each
 * of the 41 classes that ADFmfPackageImpl builds, none of which is abstract, plus a way back to
 * that package. A single shared instance lives in eINSTANCE. ADFmfPackageImpl passes that same
 * instance to its superclass constructor and hands it back, cast to this interface, from
 * getADFmfFactory, so the package and the factory refer to each other.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the descriptor model: one create method per non-abstract class.
 */
public interface MADFmfFactory extends EFactory {
    /**
     * The value comes from ADFmfFactoryImpl.init and is fixed when this interface is first
     * initialized. The package constructor reads this field, so building the package also
     * initializes the factory if nothing has used it yet.
     */
    MADFmfFactory eINSTANCE = oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ADFmfFactoryImpl.init();

    MAllowedSchemeListType createAllowedSchemeListType();

    MAllowedSchemeType createAllowedSchemeType();

    MAmxType createAmxType();

    MAmxType1 createAmxType1();

    MApplicationType createApplicationType();

    MConfigurationType createConfigurationType();

    MConstraintExpressionType createConstraintExpressionType();

    MConstraintsType createConstraintsType();

    MConstraintType createConstraintType();

    MContentType createContentType();

    /**
     * Creates the object that stands for a whole descriptor document; the package gives it one
     * feature per top-level element plus the mixed content map.
     */
    MDocumentRoot createDocumentRoot();

    MDomainType createDomainType();

    MErrorType createErrorType();

    MFeatureReferenceType createFeatureReferenceType();

    MFeaturesType createFeaturesType();

    MFeatureType createFeatureType();

    MIncludesType createIncludesType();

    /**
     * Creates the include element object, which is distinct from the IncludeType enum; the package
     * metadata uses that enum only to type this object's type attribute.
     */
    MIncludeType1 createIncludeType1();

    MKbaType createKbaType();

    MLaunchScreenType createLaunchScreenType();

    MLoadBundleType createLoadBundleType();

    MLoadBundleType1 createLoadBundleType1();

    MLocalHTMLType createLocalHTMLType();

    MLocalHTMLType1 createLocalHTMLType1();

    MLoginType createLoginType();

    MNativeviewType createNativeviewType();

    MNavigationBarType createNavigationBarType();

    MNavigationType createNavigationType();

    MParameterType createParameterType();

    MPreferenceBooleanType createPreferenceBooleanType();

    MPreferenceGroupType createPreferenceGroupType();

    MPreferenceListType createPreferenceListType();

    MPreferenceNumberType createPreferenceNumberType();

    MPreferencePageType createPreferencePageType();

    MPreferencesType createPreferencesType();

    MPreferenceTextType createPreferenceTextType();

    MPreferenceValueType createPreferenceValueType();

    MRemoteURLType createRemoteURLType();

    MRemoteURLWhiteListType createRemoteURLWhiteListType();

    MSpringboardFeatureReferenceType createSpringboardFeatureReferenceType();

    MSpringboardType createSpringboardType();

    MADFmfPackage getADFmfPackage();

} //MADFmfFactory
