package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Springboard Feature Reference Type</b></em>' of the descriptor model.
 */
public interface MSpringboardFeatureReferenceType extends EObject {

} // MSpringboardFeatureReferenceType
