package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Local HTML Type 1</b></em>' of the descriptor model.
 */
public interface MLocalHTMLType1 extends EObject {

    String getUrl();

    void setUrl(String value);

} // MLocalHTMLType1
