package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;

import org.eclipse.core.runtime.IStatus;

/**
 * A property of a design-time object.
 */
public interface IObjectProperty {
    String getLabel();

    String getLabelforWidget();

    Class<?> getType();

    Object getValue(IOEPEContext context, IObject object);

    IStatus validate(IOEPEContext context, IObject object);

    /**
     * @return the handler of a multi-value property, null for a single value.
     */
    IMultiValueHandler getMultiValueHandler();
}
