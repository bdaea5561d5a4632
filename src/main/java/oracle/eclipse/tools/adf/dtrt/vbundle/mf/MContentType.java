package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Content Type</b></em>' of the descriptor model.
 */
public interface MContentType extends EObject {

    MLocalHTMLType getLocalHTML();

    MRemoteURLType getRemoteURL();

} // MContentType
