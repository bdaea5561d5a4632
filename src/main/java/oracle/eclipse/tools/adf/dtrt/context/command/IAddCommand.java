package oracle.eclipse.tools.adf.dtrt.context.command;

/**
 * Adds an element to a multi-value property.
 */
public interface IAddCommand extends IObjectPropertyCommand {
    void setElement(Object element);

    Object getElement();
}
