package oracle.eclipse.tools.adf.dtrt.vbundle.context.command;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * The base of the commands that add or remove an element of a multi-valued property.
 */
abstract class ElementCommand extends ObjectPropertyCommand {
    private Object element;

    protected ElementCommand(final IOEPEExecutableContext context, final String labelPattern) {
        super(context, labelPattern);
    }

    public void setElement(final Object element) {
        this.element = element;
    }

    public Object getElement() {
        return element;
    }

    /**
     * @return an error when the property has no multi-value handler, else OK.
     */
    protected IStatus validateMultiValued() {
        if ((getProperty() == null) || (getProperty().getMultiValueHandler() == null)) {
            return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.notMultiValued, getProperty()));
        }
        return Status.OK_STATUS;
    }
}
