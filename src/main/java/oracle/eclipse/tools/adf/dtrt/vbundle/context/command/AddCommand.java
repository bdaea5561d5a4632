package oracle.eclipse.tools.adf.dtrt.vbundle.context.command;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Adds an element through the property's multi-value handler, at the end.
 */
public class AddCommand extends ObjectPropertyCommand implements IAddCommand {
    private Object element;

    public AddCommand(final IOEPEExecutableContext context) {
        super(context, MobileMessages.addCommandLabel);
    }

    @Override
    public void setElement(final Object element) {
        this.element = element;
    }

    @Override
    public Object getElement() {
        return element;
    }

    @Override
    public IStatus canExecute() {
        if ((getProperty() == null) || (getProperty().getMultiValueHandler() == null)) {
            return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.notMultiValued, getProperty()));
        }
        return getProperty().getMultiValueHandler().canAdd(getContext(), getObject(), element);
    }

    @Override
    public void execute() throws Exception {
        getProperty().getMultiValueHandler().add(getContext(), getObject(), element, -1);
    }
}
