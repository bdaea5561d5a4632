/*
 * Gives the multi-value handlers of a property a common base. The public IMultiValueHandler
 * methods cast the object to the property's object type and pass it to the abstract doAdd,
 * doRemove and doReorder, which subclasses implement. canAdd first asks validateContext, and only
 * when that is OK does it check the element through validateElementToAdd, which by default refuses
 * elements not of the property's type. Static helpers give subclasses add, remove and reorder on
 * raw lists; add returns the index it actually used.
 */
package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.common.util.Pair;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

/**
 * The multi-value handler of a property of objects of type T.
 */
public abstract class BaseMultiValueHandler<T extends IObject> implements IMultiValueHandler {
    /**
     * The property handled. Its object type drives every cast, and its type and label drive
     * element validation.
     */
    private final BaseObjectProperty<T> property;

    public BaseMultiValueHandler(final BaseObjectProperty<T> property) {
        this.property = property;
    }

    /**
     * Allows setting by default. BaseObjectProperty.canSetValue consults this for handlers of this
     * class and reports set as unsupported when it returns false.
     */
    protected boolean isSetSupported(final IOEPEContext context, final IObject object) {
        return true;
    }

    protected IStatus validateContext(final IOEPEContext context) {
        return Status.OK_STATUS;
    }

    /**
     * Refuses an element that is not of the property's type.
     */
    protected IStatus validateElementToAdd(final IOEPEContext context, final T object, final Object element) {
        // BaseObjectProperty.getType returns Object.class unless overridden, so by default any
        // non-null element passes, while null is never an instance and is always refused.
        if (!property.getType().isInstance(element)) {
            return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.invalidElement, DTRTUtil.toNotNullText(element), property.getLabel()));
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canAdd(final IOEPEContext context, final IObject object, final Object element) {
        IStatus status = validateContext(context);
        // The cast runs only after the context passed, and throws ClassCastException for an object
        // of another type; an error from validateContext is returned unchanged.
        return status.isOK() ? validateElementToAdd(context, property.getObjectType().cast(object), element) : status;
    }

    @Override
    public int add(final IOEPEExecutableContext context, final IObject object, final Object element, final int index) throws Exception {
        return doAdd(context, property.getObjectType().cast(object), element, index);
    }

    @Override
    public Pair<?, Integer> remove(final IOEPEExecutableContext context, final IObject object, final int index, final Object element)
    throws Exception {
        return doRemove(context, property.getObjectType().cast(object), index, element);
    }

    @Override
    public int reorder(final IOEPEExecutableContext context, final IObject object, final Object element, final int index, final int newIndex)
    throws Exception {
        return doReorder(context, property.getObjectType().cast(object), element, index, newIndex);
    }

    protected abstract int doAdd(IOEPEExecutableContext context, T object, Object element, int index) throws Exception;

    protected abstract Pair<?, Integer> doRemove(IOEPEExecutableContext context, T object, int index, Object element) throws Exception;

    protected abstract int doReorder(IOEPEExecutableContext context, T object, Object element, int index, int newIndex) throws Exception;

    /**
     * Adds at the index, or appends when the index is negative or beyond the end.
     *
     * @return the index used.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static int add(final List list, final Object element, final int index) {
        // Example: with 3 elements, index 5 or -1 appends and returns 2, while index 3 inserts at
        // the end through List.add and returns 3.
        if ((index < 0) || (index > list.size())) {
            list.add(element);
            return list.size() - 1;
        }
        list.add(index, element);
        return index;
    }

    @SuppressWarnings("rawtypes")
    protected static Object remove(final List list, final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size-1.
        return list.remove(index);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    protected static void reorder(final List list, final int index, final int newIndex) {
        // Removing first shifts the later elements, so newIndex counts in the shortened list:
        // moving index 0 to 2 in [a, b, c] gives [b, c, a].
        list.add(newIndex, list.remove(index));
    }
}
