/*
 * Shows a list input in a JFace table with a column of action buttons to its right. createControl
 * builds the widgets from the creation options and then shows any input set earlier. After that,
 * setInput refreshes the table through inputChanged. Selection goes through the table viewer.
 */
package oracle.eclipse.tools.adf.dtrt.ui.viewer;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A viewer of a list input: a table with the action buttons beside it.
 */
public class MultiValueViewer extends DTRTViewer {
    /**
     * Read once by createControl. The defaults are single selection, no actions and the table
     * viewer's default label provider.
     */
    public static class MultiValueViewerCreationOptions {
        private boolean multiSelection;
        /**
         * Must not be set to null, because createButtons reads its length.
         */
        private IViewerAction[] actions = new IViewerAction[0];
        private ILabelProvider labelProvider;

        public static MultiValueViewerCreationOptions createDefaultTableViewerCreationOptions(boolean multiSelection) {
            MultiValueViewerCreationOptions options = new MultiValueViewerCreationOptions();
            options.multiSelection = multiSelection;
            return options;
        }

        public void setActions(IViewerAction[] actions) {
            this.actions = actions;
        }

        public void setLabelProvider(ILabelProvider labelProvider) {
            this.labelProvider = labelProvider;
        }
    }

    private Composite control;
    private TableViewer tableViewer;

    public Control createControl(FormToolkit toolkit, Composite parent, MultiValueViewerCreationOptions options) {
        control = toolkit.createComposite(parent);
        GridLayout layout = new GridLayout(2, false);
        layout.marginWidth = 0;
        layout.marginHeight = 0;
        control.setLayout(layout);

        Table table = toolkit.createTable(control, SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL
                | (options.multiSelection ? SWT.MULTI : SWT.SINGLE));
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
        // A preferred height of 80 pixels makes a long list scroll instead of growing the form.
        data.heightHint = 80;
        table.setLayoutData(data);
        tableViewer = new TableViewer(table);
        // The input may be an array or a collection, with each element shown as one row.
        tableViewer.setContentProvider(ArrayContentProvider.getInstance());
        if (options.labelProvider != null) {
            tableViewer.setLabelProvider(options.labelProvider);
        }

        createButtons(toolkit, control, options.actions, true);
        // Shows an input that was set before the control existed.
        inputChanged();
        return control;
    }

    @Override
    protected Control getControl() {
        return control;
    }

    @Override
    protected void inputChanged() {
        // Does nothing before createControl, after dispose, or once the table is disposed.
        if (tableViewer != null && !tableViewer.getTable().isDisposed()) {
            tableViewer.setInput(getInput());
        }
    }

    @Override
    public ISelection getSelection() {
        return tableViewer != null ? tableViewer.getSelection() : StructuredSelection.EMPTY;
    }

    @Override
    public void setSelection(ISelection selection) {
        // true scrolls the selected element into view.
        tableViewer.setSelection(selection, true);
    }

    @Override
    public void selectFirstElement() {
        // getElementAt gives null for an empty table, so nothing is selected then.
        Object element = tableViewer.getElementAt(0);
        if (element != null) {
            setSelection(new StructuredSelection(element));
        }
    }

    @Override
    public void dispose() {
        tableViewer = null;
        control = null;
        super.dispose();
    }
}
