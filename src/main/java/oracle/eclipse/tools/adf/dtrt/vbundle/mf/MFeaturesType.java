package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Features Type</b></em>' of the descriptor model.
 */
public interface MFeaturesType extends EObject {

    EList<MFeatureType> getFeature();

} // MFeaturesType
