/*
 * Builds a form row that shows a property's current value as read-only text with action buttons.
 * It returns a binding helper that the caller uses to re-read the value and to dispose the viewer.
 * createDescribableViewerRow places a label or hyperlink, then a private viewer, in the parent,
 * routes button actions to an optional executor, and fills the text once before returning. The
 * viewer turns its input into text with the label provider and offers that input as its selection.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.object.ui;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.ui.provider.DescribableLabelProvider;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.UIExceptionHandler;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;

/**
 * Rows of form widgets that show the value of an object property.
 */
public final class ObjectPropertyUIUtil {
    private ObjectPropertyUIUtil() {
    }

    /**
     * Keeps widgets in step with the value of a property.
     */
    public interface IBindingHelper extends IDisposable {
        void refresh();
    }

    /**
     * Runs the actions of a viewer; a failure is handed to {@link UIExceptionHandler#DEFAULT}.
     */
    public static class BasicViewerActionExecutor {
        /**
         * Any exception from doExecuteAction goes to the default handler, and true is returned, so
         * the action counts as handled.
         */
        public boolean executeAction(DTRTViewer viewer, DTRTViewer.IViewerAction action) {
            try {
                return doExecuteAction(viewer, action);
            } catch (Exception e) {
                UIExceptionHandler.DEFAULT.handleException(e);
                return true;
            }
        }

        /**
         * @return true when the action was handled.
         */
        protected boolean doExecuteAction(DTRTViewer viewer, DTRTViewer.IViewerAction action) throws Exception {
            // The base executor handles nothing; subclasses override this to run the actions they
            // know.
            return false;
        }
    }

    /**
     * Creates, in a parent of two columns, a label (a hyperlink when a listener is given) and the
     * label of the property's value with one button per action, the actions run through the
     * executor. A null label provider labels describables.
     */
    public static IBindingHelper createDescribableViewerRow(final IOEPEContext context, final IObject object,
            final IObjectProperty property, FormToolkit toolkit, Composite parent, IHyperlinkListener hyperlinkListener,
            final BasicViewerActionExecutor executor, ILabelProvider labelProvider, DTRTViewer.IViewerAction[] actions) {
        if (hyperlinkListener != null) {
            Hyperlink link = toolkit.createHyperlink(parent, property.getLabelforWidget(), SWT.NONE);
            link.addHyperlinkListener(hyperlinkListener);
        } else {
            toolkit.createLabel(parent, property.getLabelforWidget());
        }

        // The provider, whether passed in or the default, is owned by the viewer from here on and
        // is disposed with it.
        final DescribableViewer viewer = new DescribableViewer(labelProvider != null ? labelProvider
                : new DescribableLabelProvider());
        DTRTUIUtil.applyGrabHorizontallyGridData(viewer.createControl(toolkit, parent, actions));
        // Without an executor the buttons are still created, but their actions reach no listener
        // added here.
        if (executor != null) {
            viewer.addListener(new DTRTViewer.ViewerAdapter() {
                @Override
                public void handleAction(DTRTViewer v, DTRTViewer.IViewerAction action) {
                    executor.executeAction(v, action);
                }
            });
        }

        IBindingHelper helper = new IBindingHelper() {
            public void refresh() {
                // Reads the value anew through the property on each call, so callers refresh after
                // the object changes.
                viewer.setInput(property.getValue(context, object));
            }

            public void dispose() {
                viewer.dispose();
            }
        };
        // Filling the text here means the row already shows the value when the helper is returned.
        helper.refresh();
        return helper;
    }

    private static final class DescribableViewer extends DTRTViewer {
        private final ILabelProvider labelProvider;
        private Composite control;
        private Text text;

        DescribableViewer(ILabelProvider labelProvider) {
            this.labelProvider = labelProvider;
        }

        Control createControl(FormToolkit toolkit, Composite parent, DTRTViewer.IViewerAction[] actions) {
            control = toolkit.createComposite(parent);
            // Zero margins keep the inner composite flush with the label in the column beside it.
            GridLayout layout = new GridLayout(2, false);
            layout.marginWidth = 0;
            layout.marginHeight = 0;
            control.setLayout(layout);
            text = toolkit.createText(control, "", SWT.READ_ONLY); //$NON-NLS-1$
            DTRTUIUtil.applyGrabHorizontallyGridData(text);
            // A null actions array is replaced by an empty one, so createButtons never receives
            // null.
            createButtons(toolkit, control, actions != null ? actions : new DTRTViewer.IViewerAction[0], false);
            return control;
        }

        @Override
        protected Control getControl() {
            return control;
        }

        @Override
        protected void inputChanged() {
            // inputChanged may run before createControl or after disposal; the check skips the
            // text in both cases.
            if (text != null && !text.isDisposed()) {
                text.setText(labelProvider.getText(getInput()));
            }
        }

        @Override
        public ISelection getSelection() {
            // A null input gives the empty selection rather than a selection holding null.
            return getInput() != null ? new StructuredSelection(getInput()) : StructuredSelection.EMPTY;
        }

        /**
         * The selection follows the input only, so a selection set from outside has no effect.
         */
        @Override
        public void setSelection(ISelection selection) {
        }

        @Override
        public void dispose() {
            // The label provider is disposed before the base viewer, whether it was passed in or
            // created by createDescribableViewerRow.
            labelProvider.dispose();
            super.dispose();
        }
    }
}
