/*
 * Base of the form editors for mobile objects. createContent builds a scrolled managed form titled
 * with the object's type label and lets the subclass fill a two-column body. It then loads every
 * bound control from the model. Bound controls register an IBindingHelper, and a listener on the
 * context calls refresh after each command so that each helper copies the current property value
 * back into its widget. Text edits flow the other way as set commands on the context. dispose
 * releases the helpers and the form and sets context and object to null, which createContent
 * needs.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.util.ArrayList;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.ui.context.UIExecutableContextAdapter;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.UIExceptionHandler;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.ExecutableContextAdapter;
import oracle.eclipse.tools.adf.dtrt.util.IDisposable;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ui.ObjectPropertyUIUtil;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.ManagedForm;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * Form editor of a mobile object. The subclass adds its controls to a body of two columns; the
 * binding helpers and {@link #refresh()} run after each command of the context.
 */
public abstract class BaseMobileObjectEditor implements IDisposable {
    private IMobileApplicationContext context;
    private IObject object;
    private ManagedForm managedForm;
    private IOEPEExecutableContext.IExecutableContextListener refreshListener;
    /**
     * Filled while the subclass adds its controls and walked in registration order by refresh and
     * dispose.
     */
    private final List<ObjectPropertyUIUtil.IBindingHelper> bindingHelpers = new ArrayList<ObjectPropertyUIUtil.IBindingHelper>();

    protected BaseMobileObjectEditor(IMobileApplicationContext context, IObject object) {
        this.context = context;
        this.object = object;
    }

    protected abstract void addControls(IManagedForm managedForm, FormToolkit toolkit, Composite parent);

    /**
     * Creates the form in the parent.
     * @return the form's control
     */
    public Control createContent(Composite parent) {
        managedForm = new ManagedForm(parent);
        ScrolledForm form = managedForm.getForm();
        form.setText(object.getTypeDescriptor().getLabel());
        managedForm.getToolkit().decorateFormHeading(form.getForm());
        Composite body = form.getBody();
        body.setLayout(new GridLayout(2, false));

        // Every command operation the context reports triggers a refresh of all bound controls,
        // whether the command came from this form or not.
        refreshListener = new ExecutableContextAdapter() {
            @Override
            public void handleCommandOperation(IOEPEExecutableContext context, ICommand command) {
                refresh();
            }
        };
        context.addListener(new UIExecutableContextAdapter(refreshListener));

        // The subclass adds its rows here, and rows made by renderObjectProperty register their
        // helpers during this call so the refresh below fills them.
        addControls(managedForm, managedForm.getToolkit(), body);
        managedForm.getToolkit().paintBordersFor(body);
        // Loads the current model values into all controls before the form is first shown; reflow
        // then lays out the body for the added rows.
        refresh();
        managedForm.reflow(true);
        return form;
    }

    public IObject getObject() {
        return object;
    }

    public IOEPEExecutableContext getContext() {
        return context;
    }

    protected void addBindingHelper(ObjectPropertyUIUtil.IBindingHelper bindingHelper) {
        bindingHelpers.add(bindingHelper);
    }

    /**
     * Adds a label and a text row that sets the property through a set command.
     */
    protected void renderObjectProperty(IManagedForm form, FormToolkit toolkit, Composite parent,
            final IObjectProperty property) {
        toolkit.createLabel(parent, property.getLabelforWidget());
        final Text text = toolkit.createText(parent, "", SWT.SINGLE); //$NON-NLS-1$
        DTRTUIUtil.applyGrabHorizontallyGridData(text);
        text.addModifyListener(new ModifyListener() {
            public void modifyText(ModifyEvent e) {
                // A setText from the binding helper also fires this listener, but the text then
                // equals the model value, so no command is created and a refresh never turns into
                // a new set.
                if (!text.getText().equals(DTRTUtil.toNotNullText(property.getValue(context, object)))) {
                    ISetCommand cmd = (ISetCommand) context.createCommand(ISetCommand.class);
                    cmd.setObject(object);
                    cmd.setProperty(property);
                    // An empty field clears the property: typing "abc" and deleting it ends with a
                    // set command whose value is null.
                    cmd.setValue(text.getText().length() > 0 ? text.getText() : null);
                    try {
                        context.setExecuteCommand(cmd).run(new NullProgressMonitor());
                    } catch (Exception ex) {
                        // On failure the error is shown and the field keeps what the user typed
                        // until the next refresh.
                        UIExceptionHandler.DEFAULT.handleException(ex);
                    }
                }
            }
        });
        addBindingHelper(new ObjectPropertyUIUtil.IBindingHelper() {
            public void refresh() {
                String value = DTRTUtil.toNotNullText(property.getValue(context, object));
                // The text may already be disposed when a command arrives after the form is gone.
                // Comparing first avoids a setText that would fire the modify listener for
                // nothing.
                if (!text.isDisposed() && !text.getText().equals(value)) {
                    text.setText(value);
                }
            }

            public void dispose() {
            }
        });
    }

    public void refresh() {
        for (ObjectPropertyUIUtil.IBindingHelper bindingHelper : bindingHelpers) {
            bindingHelper.refresh();
        }
    }

    public void dispose() {
        if (context != null && refreshListener != null) {
            context.removeListener(refreshListener);
        }
        refreshListener = null;
        // Each helper is disposed, then the list is cleared so a later refresh has nothing to run.
        for (ObjectPropertyUIUtil.IBindingHelper bindingHelper : bindingHelpers) {
            bindingHelper.dispose();
        }
        bindingHelpers.clear();
        if (managedForm != null) {
            managedForm.dispose();
            managedForm = null;
        }
        context = null;
        object = null;
    }
}
