/*
 * Base of viewers that show an input in an SWT control with push buttons for actions. A subclass
 * supplies the control, the selection handling and inputChanged. setInput stores the input and
 * then calls inputChanged to show it. Pressing a button made by createButtons calls fireAction,
 * which tells each listener the viewer and the action.
 */
package oracle.eclipse.tools.adf.dtrt.ui.viewer;

import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;

import org.eclipse.core.runtime.ListenerList;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

/**
 * A viewer of an input with one button per action. Listeners are told of the action a button
 * runs.
 */
public abstract class DTRTViewer implements IDisposable {
    public interface IViewerAction {
        String getId();
        String getLabel();
        DTRTBundleIcon getIcon();
    }

    /**
     * Any field may be null, and a null icon gives a button without an image.
     */
    public static class ViewerAction implements IViewerAction {
        private final String id;
        private final String label;
        private final DTRTBundleIcon icon;

        public ViewerAction(String id, String label, DTRTBundleIcon icon) {
            this.id = id;
            this.label = label;
            this.icon = icon;
        }

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public DTRTBundleIcon getIcon() {
            return icon;
        }
    }

    /**
     * Shared actions that listeners can compare by identity, because fireAction passes the same
     * instance the button was made with.
     */
    public static final IViewerAction ACTION_BROWSE = new ViewerAction("DTRTViewer::Browse", "Browse...", DTRTBundleIcon.ACTION_BROWSE); //$NON-NLS-1$ //$NON-NLS-2$
    public static final IViewerAction ACTION_CLEAR = new ViewerAction("DTRTViewer::Clear", "Clear", DTRTBundleIcon.ACTION_CLEAR); //$NON-NLS-1$ //$NON-NLS-2$
    public static final IViewerAction ACTION_ADD = new ViewerAction("DTRTViewer::Add", "Add...", DTRTBundleIcon.ACTION_ADD); //$NON-NLS-1$ //$NON-NLS-2$
    public static final IViewerAction ACTION_DELETE = new ViewerAction("DTRTViewer::Delete", "Delete", DTRTBundleIcon.ACTION_DELETE); //$NON-NLS-1$ //$NON-NLS-2$

    public interface IViewerListener {
        void handleAction(DTRTViewer viewer, IViewerAction action);
    }

    /**
     * Empty listener to subclass when only some actions matter.
     */
    public static class ViewerAdapter implements IViewerListener {
        public void handleAction(DTRTViewer viewer, IViewerAction action) {
        }
    }

    /**
     * ListenerList ignores a listener it already holds, and it iterates over a snapshot, so a
     * listener may remove itself while being told.
     */
    private final ListenerList<IViewerListener> listeners = new ListenerList<IViewerListener>();
    private Object input;

    protected abstract Control getControl();

    /**
     * Shows the current input.
     */
    protected abstract void inputChanged();

    public abstract ISelection getSelection();

    public abstract void setSelection(ISelection selection);

    public void selectFirstElement() {
    }

    public void addListener(IViewerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(IViewerListener listener) {
        listeners.remove(listener);
    }

    public Object getInput() {
        return input;
    }

    /**
     * inputChanged runs even when the same input is set again, so this also refreshes the control.
     */
    public void setInput(Object input) {
        this.input = input;
        inputChanged();
    }

    public Shell getShell() {
        // The control must exist, so this is only valid after the subclass has created it and
        // before dispose.
        return getControl().getShell();
    }

    /**
     * Creates one button per action in a composite of the given number of columns.
     */
    protected Composite createButtons(FormToolkit toolkit, Composite parent, IViewerAction[] actions, boolean vertical) {
        Composite buttons = toolkit.createComposite(parent);
        // Vertical gives one column so the buttons stack. Otherwise there is one column per
        // action, so three actions make a three-column row.
        GridLayout layout = new GridLayout(vertical ? 1 : actions.length, false);
        layout.marginWidth = 0;
        layout.marginHeight = 0;
        buttons.setLayout(layout);
        // Fills the width but stays at the top without taking extra height.
        buttons.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
        for (final IViewerAction action : actions) {
            Button button = toolkit.createButton(buttons, action.getLabel(), SWT.PUSH);
            // Keeps the action on the widget so code holding a button can find its action.
            button.setData(action);
            if (action.getIcon() != null) {
                button.setImage(action.getIcon().getImage());
            }
            button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
            button.addSelectionListener(new SelectionAdapter() {
                @Override
                public void widgetSelected(SelectionEvent e) {
                    // Each button captures its own final loop variable, so it fires its own
                    // action.
                    fireAction(action);
                }
            });
        }
        return buttons;
    }

    protected void fireAction(IViewerAction action) {
        for (IViewerListener listener : listeners) {
            // Listeners are told in the order they were added.
            listener.handleAction(this, action);
        }
    }

    public void dispose() {
        // Subclasses release their own widgets first and then call this, as MultiValueViewer does.
        listeners.clear();
        input = null;
    }
}
