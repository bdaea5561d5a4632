/*
 * Appends the command's element to its property's values through the property's multi-value
 * handler, once the property proves to have a handler.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.context.command;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.core.runtime.IStatus;

/**
 * Adds an element through the property's multi-value handler, at the end.
 */
public class AddCommand extends ElementCommand implements IAddCommand {
    public AddCommand(final IOEPEExecutableContext context) {
        super(context, MobileMessages.addCommandLabel);
    }

    @Override
    public IStatus canExecute() {
        IStatus status = validateMultiValued();
        // The multi-valued check comes first so that getMultiValueHandler is never called on a
        // missing property; the handler then decides whether this element may be added.
        return status.isOK() ? getProperty().getMultiValueHandler().canAdd(getContext(), getObject(), getElement()) : status;
    }

    @Override
    public void execute() throws Exception {
        // No check is repeated here; BaseExecutableContext calls canExecute before execute.
        getProperty().getMultiValueHandler().add(getContext(), getObject(), getElement(), -1);
    }
}
