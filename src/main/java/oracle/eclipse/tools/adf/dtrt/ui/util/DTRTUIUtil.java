package oracle.eclipse.tools.adf.dtrt.ui.util;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.events.ExpansionAdapter;
import org.eclipse.ui.forms.events.ExpansionEvent;
import org.eclipse.ui.forms.events.IExpansionListener;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Section;

import standin.host.EditorHost;

/**
 * UI helpers of the design-time tools.
 */
public final class DTRTUIUtil {
    private DTRTUIUtil() {
    }

    /**
     * Asks the host to open the file in an editor.
     */
    public static void openEditor(IFile file) {
        EditorHost.openEditor(file);
    }

    /**
     * Runs the runnable in the UI thread under a progress monitor dialog. A failure is handed to
     * {@link UIExceptionHandler#DEFAULT}.
     */
    public static void executeWithProgressMonitorDialog(Shell shell, IRunnableWithProgress runnable) {
        try {
            new ProgressMonitorDialog(shell).run(false, false, runnable);
        } catch (InvocationTargetException e) {
            UIExceptionHandler.DEFAULT.handleException(e);
        } catch (InterruptedException e) {
            // canceled
        }
    }

    /**
     * @return a section whose client is a composite with a grid layout.
     */
    public static ExpandableComposite createSectionExpandableComposite(FormToolkit toolkit, Composite parent,
            String title, IExpansionListener expansionListener) {
        Section section = toolkit.createSection(parent, ExpandableComposite.TITLE_BAR | ExpandableComposite.TWISTIE
                | ExpandableComposite.EXPANDED);
        section.setText(title);
        if (expansionListener != null) {
            section.addExpansionListener(expansionListener);
        }
        Composite client = toolkit.createComposite(section);
        client.setLayout(new GridLayout());
        section.setClient(client);
        return section;
    }

    /**
     * @return a listener that reflows the form when a section expands or collapses.
     */
    public static IExpansionListener getExpandableCompositeAdapter(final IManagedForm managedForm) {
        return new ExpansionAdapter() {
            @Override
            public void expansionStateChanged(ExpansionEvent e) {
                managedForm.reflow(true);
            }
        };
    }

    public static GridData applyGrabAllGridData(Control control) {
        GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
        control.setLayoutData(data);
        return data;
    }

    /**
     * The width hint keeps a long wrapping text from widening the form; the column gives the width.
     */
    public static GridData applyGrabHorizontallyGridData(Control control) {
        GridData data = new GridData(SWT.FILL, SWT.CENTER, true, false);
        data.widthHint = 200;
        control.setLayoutData(data);
        return data;
    }

    /**
     * @return the elements of a structured selection, else an empty list.
     */
    public static List<?> getElements(ISelection selection) {
        return selection instanceof IStructuredSelection ? ((IStructuredSelection) selection).toList()
                : Collections.emptyList();
    }
}
