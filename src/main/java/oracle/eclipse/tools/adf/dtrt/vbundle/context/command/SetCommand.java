/*
 * Sets a single value on a property that is a BaseObjectProperty, leaving both the permission
 * check and the change itself to the property.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.context.command;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Sets a property's value through BaseObjectProperty.setValue.
 */
public class SetCommand extends ObjectPropertyCommand implements ISetCommand {
    /**
     * Passed as is to setValue; null until setValue is called.
     */
    private Object value;

    public SetCommand(final IOEPEExecutableContext context) {
        super(context, MobileMessages.setCommandLabel);
    }

    @Override
    public void setValue(final Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public IStatus canExecute() {
        // instanceof is also false for a null property, so a command without a property reports an
        // error instead of throwing.
        if (!(getProperty() instanceof BaseObjectProperty)) {
            return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.setNotSupported, getProperty()));
        }
        // The property's check receives the context and object but not the value, so no value is
        // validated here.
        return ((BaseObjectProperty<?>) getProperty()).canSetValue(getContext(), getObject());
    }

    @Override
    public void execute() throws Exception {
        ((BaseObjectProperty<?>) getProperty()).setValue(this, getObject(), value);
    }
}
