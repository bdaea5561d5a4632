package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Include Type 1</b></em>' of the descriptor model.
 */
public interface MIncludeType1 extends EObject {

} // MIncludeType1
