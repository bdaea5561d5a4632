/*
 * Shows a connection wizard in a standard JFace wizard dialog under the given parent shell.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * The wizard dialog of a connection wizard.
 */
public class ConnectionWizardDialog extends WizardDialog {
    public ConnectionWizardDialog(Shell parentShell, IWizard wizard) {
        super(parentShell, wizard);
    }
}
