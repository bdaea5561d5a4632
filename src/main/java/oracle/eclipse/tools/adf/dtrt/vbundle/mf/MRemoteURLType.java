package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Remote URL Type</b></em>' of the descriptor model.
 */
public interface MRemoteURLType extends EObject {

} // MRemoteURLType
