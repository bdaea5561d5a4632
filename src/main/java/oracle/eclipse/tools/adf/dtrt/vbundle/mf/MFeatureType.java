package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Type</b></em>' of the descriptor model.
 */
public interface MFeatureType extends EObject {

    String getId();

    String getName();

    EList<MContentType> getContent();

    boolean isSecurityEnabled();

} // MFeatureType
