package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.ProgressMonitorPart;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * The wizard dialog of a connection wizard.
 */
public class ConnectionWizardDialog extends WizardDialog {
    public ConnectionWizardDialog(Shell parentShell, IWizard wizard) {
        super(parentShell, wizard);
    }

    /**
     * Without a stop button: a connection wizard runs nothing long (and the button's SVG image
     * needs a rasterizer that plain SWT lacks).
     */
    @Override
    protected ProgressMonitorPart createProgressMonitorPart(Composite composite, GridLayout pmlayout) {
        return new ProgressMonitorPart(composite, pmlayout, false);
    }
}
