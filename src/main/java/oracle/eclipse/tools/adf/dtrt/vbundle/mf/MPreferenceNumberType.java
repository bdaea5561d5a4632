package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Preference Number Type</b></em>' of the descriptor model.
 */
public interface MPreferenceNumberType extends EObject {

} // MPreferenceNumberType
