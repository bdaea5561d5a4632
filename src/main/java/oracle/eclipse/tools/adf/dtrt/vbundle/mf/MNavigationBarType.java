package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Navigation Bar Type</b></em>' of the descriptor model.
 */
public interface MNavigationBarType extends EObject {

} // MNavigationBarType
