/*
 * Holds the state that every property command shares. The context is fixed at construction. The
 * target object and property are set afterwards through setters and must be in place before
 * canExecute or execute. The label is built on each call from the pattern and the current
 * property's label.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.context.command;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IObjectPropertyCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

import org.eclipse.osgi.util.NLS;

/**
 * The base of the commands that change a property of an object in a context.
 */
public abstract class ObjectPropertyCommand implements IObjectPropertyCommand {
    private final IOEPEExecutableContext context;
    private final String labelPattern;
    /**
     * Both stay null until their setters run; subclasses read them through the getters.
     */
    private IObject object;
    private IObjectProperty property;

    protected ObjectPropertyCommand(final IOEPEExecutableContext context, final String labelPattern) {
        this.context = context;
        this.labelPattern = labelPattern;
    }

    @Override
    public String getLabel() {
        // For example, a pattern "Add {0}" with a property labelled "Features" gives "Add
        // Features"; before setProperty, the bound argument is null.
        return NLS.bind(labelPattern, property == null ? null : property.getLabel());
    }

    @Override
    public IOEPEExecutableContext getContext() {
        return context;
    }

    @Override
    public void setObject(final IObject object) {
        this.object = object;
    }

    @Override
    public IObject getObject() {
        return object;
    }

    @Override
    public void setProperty(final IObjectProperty property) {
        this.property = property;
    }

    @Override
    public IObjectProperty getProperty() {
        return property;
    }
}
