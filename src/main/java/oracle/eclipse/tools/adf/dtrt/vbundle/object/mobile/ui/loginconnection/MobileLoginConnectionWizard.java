/*
 * A one-page JFace wizard that edits a copy of a login connection. The constructor copies the
 * named connection's name and URL into a new model marked as editing, or else starts with empty
 * values. The page writes the trimmed field text into that model on each change and is complete
 * only when the name is not empty. performFinish gets the project's connections element, creating
 * it if needed, adds the model and saves the file.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.UIExceptionHandler;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.Messages;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Edits the login connection that the given id names, else creates one; finish writes it into
 * the connections element of the project, which is created when missing, and saves its file.
 */
public class MobileLoginConnectionWizard extends Wizard {
    private final IDTRTManager manager;
    private final MobileLoginConnection model;

    public MobileLoginConnectionWizard(IMobileApplicationContext context, String refId) {
        manager = context.getManager();
        ConnectionsElement connectionsElement = manager.getConnectionsElement(false);
        // A null refId, an unknown id or a project without a connections element all start a new
        // connection.
        MobileLoginConnection existing = connectionsElement != null && refId != null ? connectionsElement.getLoginConnection(refId) : null;
        if (existing != null) {
            // A new object holding copied values, so the stored connection is not touched until
            // finish; editing mode later makes the name field read-only.
            model = new MobileLoginConnection(existing.getName(), existing.getLoginUrl());
            model.setEditing(true);
        } else {
            model = new MobileLoginConnection("", ""); //$NON-NLS-1$ //$NON-NLS-2$
        }
        setWindowTitle(Messages.loginConnectionWizardTitle);
    }

    @Override
    public void addPages() {
        addPage(new LoginConnectionPage());
    }

    @Override
    public boolean performFinish() {
        ConnectionsElement connectionsElement = manager.getConnectionsElement(true);
        connectionsElement.addLoginConnection(model);
        try {
            // Returning false when the save fails keeps the wizard open after the error is shown,
            // so the user can retry or cancel.
            connectionsElement.save();
        } catch (CoreException e) {
            UIExceptionHandler.DEFAULT.handleException(e);
            return false;
        }
        return true;
    }

    public MobileLoginConnection getMobileLoginConnectionModel() {
        return model;
    }

    private final class LoginConnectionPage extends WizardPage {
        LoginConnectionPage() {
            super("loginConnection"); //$NON-NLS-1$
            setTitle(Messages.loginConnectionPageTitle);
            setDescription(Messages.loginConnectionPageDescription);
        }

        public void createControl(Composite parent) {
            Composite composite = new Composite(parent, SWT.NONE);
            composite.setLayout(new GridLayout(2, false));
            final Text name = createText(composite, Messages.loginConnectionNameLabel, model.getName());
            // An existing connection keeps its name, and only its URL can be changed.
            name.setEditable(!model.isEditing());
            final Text url = createText(composite, Messages.loginConnectionUrlLabel, model.getLoginUrl());
            ModifyListener listener = new ModifyListener() {
                public void modifyText(ModifyEvent e) {
                    // Both fields are copied on any change and trimmed, so "  c1 " is stored as
                    // "c1".
                    model.setName(name.getText().trim());
                    model.setLoginUrl(url.getText().trim());
                    validate();
                }
            };
            name.addModifyListener(listener);
            url.addModifyListener(listener);
            setControl(composite);
            // Initial state without validate: a new connection starts incomplete with no error
            // shown, while an edited one starts complete.
            setPageComplete(!DTRTUtil.isEmpty(model.getName()));
        }

        private Text createText(Composite composite, String label, String value) {
            new Label(composite, SWT.NONE).setText(label);
            Text text = new Text(composite, SWT.BORDER);
            // SWT Text rejects a null string, so null model values show as empty fields.
            text.setText(DTRTUtil.toNotNullString(value));
            DTRTUIUtil.applyGrabHorizontallyGridData(text);
            return text;
        }

        private void validate() {
            // Only the name is checked, and an empty URL is accepted. A name of spaces trims to
            // empty and shows loginConnectionNameEmpty.
            boolean valid = !DTRTUtil.isEmpty(model.getName());
            setErrorMessage(valid ? null : Messages.loginConnectionNameEmpty);
            setPageComplete(valid);
        }
    }
}
