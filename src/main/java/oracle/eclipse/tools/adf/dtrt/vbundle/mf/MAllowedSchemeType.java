package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Allowed Scheme Type</b></em>' of the descriptor model.
 */
public interface MAllowedSchemeType extends EObject {

    String getValue();

    void setValue(String value);

} // MAllowedSchemeType
