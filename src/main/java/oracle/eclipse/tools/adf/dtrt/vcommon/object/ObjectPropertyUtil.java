package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;

/**
 * Helpers for object properties.
 */
public final class ObjectPropertyUtil {
    private ObjectPropertyUtil() {
    }

    /**
     * @return the property's value for a value given from outside (see BaseObjectProperty.toValue).
     */
    public static Object toValue(final IOEPEContext context, final IObject object, final IObjectProperty property, final Object value) {
        return property instanceof BaseObjectProperty ? ((BaseObjectProperty<?>) property).toValue(value) : value;
    }
}
