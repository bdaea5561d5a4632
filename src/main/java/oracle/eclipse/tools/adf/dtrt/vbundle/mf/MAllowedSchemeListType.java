package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Allowed Scheme List Type</b></em>' of the descriptor model.
 */
public interface MAllowedSchemeListType extends EObject {

    EList<MAllowedSchemeType> getAllowedScheme();

} // MAllowedSchemeListType
