package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Remote URL White List Type</b></em>' of the descriptor model.
 */
public interface MRemoteURLWhiteListType extends EObject {

    EList<MDomainType> getDomain();

} // MRemoteURLWhiteListType
