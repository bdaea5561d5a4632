package oracle.eclipse.tools.adf.dtrt.vbundle.context.command;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * Removes an element through the property's multi-value handler.
 */
public class RemoveCommand extends ObjectPropertyCommand implements IRemoveCommand {
    private Object element;

    public RemoveCommand(final IOEPEExecutableContext context) {
        super(context, MobileMessages.removeCommandLabel);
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
        return element == null ? DTRTUtil.createErrorStatus(MobileMessages.noElementToRemove) : Status.OK_STATUS;
    }

    @Override
    public void execute() throws Exception {
        getProperty().getMultiValueHandler().remove(getContext(), getObject(), -1, element);
    }
}
