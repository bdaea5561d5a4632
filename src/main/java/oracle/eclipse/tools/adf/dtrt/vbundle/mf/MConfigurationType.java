package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration Type</b></em>' of the descriptor model.
 */
public interface MConfigurationType extends EObject {

    MAllowedSchemeListType getAllowedSchemeList();

    void setAllowedSchemeList(MAllowedSchemeListType value);

} // MConfigurationType
