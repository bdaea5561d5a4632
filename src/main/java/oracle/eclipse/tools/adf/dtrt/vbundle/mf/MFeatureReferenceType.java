package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Feature Reference Type</b></em>' of the descriptor model.
 */
public interface MFeatureReferenceType extends EObject {

    String getRefId();

    void setRefId(String value);

    boolean isAllowNativeAccess();

    String getLoginConnRefId();

} // MFeatureReferenceType
