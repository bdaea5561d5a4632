package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.IValidatable;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * A property of objects of type T: the value is read by doGetValue on each call, checked by
 * validateValue and set by doSetValue.
 */
public abstract class BaseObjectProperty<T extends IObject> implements IObjectProperty {
    private final String label;

    public BaseObjectProperty(final String label) {
        this.label = label;
    }

    public abstract Class<T> getObjectType();

    @Override
    public Class<?> getType() {
        return Object.class;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getLabelforWidget() {
        return label;
    }

    /**
     * @return whether values are kept at property level; no property here keeps them.
     */
    protected boolean isCacheValues() {
        return false;
    }

    @Override
    public Object getValue(final IOEPEContext context, final IObject object) {
        return doGetValue(context, getObjectType().cast(object));
    }

    protected abstract Object doGetValue(IOEPEContext context, T object);

    @Override
    public IStatus validate(final IOEPEContext context, final IObject object) {
        MultiStatus status = new MultiStatus(DTRTvBundle.PLUGIN_ID, IStatus.OK, label, null);
        try {
            validateValue(status, context, object, getValue(context, object));
        } catch (Exception e) {
            status.add(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, e.getMessage(), e));
        }
        return status;
    }

    /**
     * Adds the status of the value, or of each element of a collection value, that can validate
     * itself.
     */
    protected void validateValue(final MultiStatus status, final IOEPEContext ctx, final IObject object, final Object value)
    throws Exception {
        if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                if (element instanceof IValidatable) {
                    status.add(((IValidatable) element).validate());
                }
            }
        } else if (value instanceof IValidatable) {
            status.add(((IValidatable) value).validate());
        }
    }

    /**
     * @return OK when a set command may set this property of the object.
     */
    public IStatus canSetValue(final IOEPEContext context, final IObject object) {
        IMultiValueHandler handler = getMultiValueHandler();
        if (!getObjectType().isInstance(object)
            || (handler instanceof BaseMultiValueHandler && !((BaseMultiValueHandler<?>) handler).isSetSupported(context, object))) {
            return new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, NLS.bind(MobileMessages.setNotSupported, label));
        }
        return Status.OK_STATUS;
    }

    public void setValue(final IContextCommand cmd, final IObject object, final Object value) throws Exception {
        doSetValue(cmd, getObjectType().cast(object), value);
    }

    protected void doSetValue(final IContextCommand cmd, final T object, final Object value) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public IMultiValueHandler getMultiValueHandler() {
        return null;
    }

    /**
     * @return the value of this property for a value given from outside, such as an object the
     *         user picked.
     */
    protected Object toValue(final Object externalValue) {
        return externalValue;
    }
}
