package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Kba Type</b></em>' of the descriptor model.
 */
public interface MKbaType extends EObject {

    MLocalHTMLType1 getLocalHTML();

    void setLocalHTML(MLocalHTMLType1 value);

} // MKbaType
