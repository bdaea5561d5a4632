package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Domain Type</b></em>' of the descriptor model.
 */
public interface MDomainType extends EObject {

    String getValue();

    void setValue(String value);

} // MDomainType
