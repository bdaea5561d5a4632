/*
 * Removes the command's element through its property's multi-value handler, provided the property
 * has a handler and an element was set.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.context.command;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.core.runtime.IStatus;

/**
 * Removes an element through the property's multi-value handler.
 */
public class RemoveCommand extends ElementCommand implements IRemoveCommand {
    public RemoveCommand(final IOEPEExecutableContext context) {
        super(context, MobileMessages.removeCommandLabel);
    }

    @Override
    public IStatus canExecute() {
        // Handler presence is checked before the element, so a property without a handler reports
        // that error even when no element was set.
        IStatus status = validateMultiValued();
        if (!status.isOK()) {
            return status;
        }
        // The handler is not asked whether removal is allowed; a non-null element is the only
        // extra condition.
        return getElement() == null ? DTRTUtil.createErrorStatus(MobileMessages.noElementToRemove) : status;
    }

    @Override
    public void execute() throws Exception {
        // Passes index -1 together with the element, so the call names the element rather than a
        // position.
        getProperty().getMultiValueHandler().remove(getContext(), getObject(), -1, getElement());
    }
}
