package oracle.eclipse.tools.adf.dtrt.context.command;

/**
 * Removes an element from a multi-value property.
 */
public interface IRemoveCommand extends IObjectPropertyCommand {
    void setElement(Object element);

    Object getElement();
}
