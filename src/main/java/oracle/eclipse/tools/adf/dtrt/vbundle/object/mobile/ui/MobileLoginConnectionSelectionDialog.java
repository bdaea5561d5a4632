/*
 * A title-area dialog that lists the given login connection names for single selection and
 * preselects current when it is one of them. After OK, getSelectedLoginConnection returns the
 * chosen name. The OK button is enabled only while a row is selected, and a default selection such
 * as a double-click confirms the row at once.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * Lets the user pick one of the login connections by name.
 */
class MobileLoginConnectionSelectionDialog extends TitleAreaDialog {
    private final List<? extends String> names;
    /**
     * Starts as current, so a cancelled dialog still reports the value it was opened with.
     */
    private String selectedLoginConnection;
    private org.eclipse.swt.widgets.List list;

    MobileLoginConnectionSelectionDialog(Shell parentShell, List<? extends String> names, String current) {
        super(parentShell);
        this.names = names;
        this.selectedLoginConnection = current;
    }

    @Override
    protected void configureShell(Shell newShell) {
        super.configureShell(newShell);
        newShell.setText(Messages.selectLoginConnections);
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        Composite area = (Composite) super.createDialogArea(parent);
        setTitle(Messages.selectLoginConnections);
        setMessage(Messages.selectLoginConnectionMessage);

        list = new org.eclipse.swt.widgets.List(area, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
        data.heightHint = 150;
        list.setLayoutData(data);
        list.setItems(names.toArray(new String[names.size()]));
        // A current value that is null or not among names leaves no row selected, and so OK starts
        // disabled.
        int index = names.indexOf(selectedLoginConnection);
        if (index >= 0) {
            list.select(index);
        }
        list.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                getButton(IDialogConstants.OK_ID).setEnabled(list.getSelectionIndex() >= 0);
            }

            @Override
            public void widgetDefaultSelected(SelectionEvent e) {
                okPressed();
            }
        });
        return area;
    }

    @Override
    protected Control createButtonBar(Composite parent) {
        Control control = super.createButtonBar(parent);
        // JFace builds the dialog area before the button bar, so the list exists here. The OK
        // button only exists once the bar is built, which is why its state is set here and not in
        // createDialogArea.
        getButton(IDialogConstants.OK_ID).setEnabled(list.getSelectionIndex() >= 0);
        return control;
    }

    @Override
    protected void okPressed() {
        // Read before super.okPressed closes the dialog and disposes the list.
        selectedLoginConnection = list.getItem(list.getSelectionIndex());
        super.okPressed();
    }

    public String getSelectedLoginConnection() {
        return selectedLoginConnection;
    }
}
