package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Load Bundle Type 1</b></em>' of the descriptor model.
 */
public interface MLoadBundleType1 extends EObject {

} // MLoadBundleType1
