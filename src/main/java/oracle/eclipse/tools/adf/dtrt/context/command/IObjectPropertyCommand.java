package oracle.eclipse.tools.adf.dtrt.context.command;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

/**
 * A command that changes a property of an object.
 */
public interface IObjectPropertyCommand extends IContextCommand {
    void setObject(IObject object);

    IObject getObject();

    void setProperty(IObjectProperty property);

    IObjectProperty getProperty();
}
