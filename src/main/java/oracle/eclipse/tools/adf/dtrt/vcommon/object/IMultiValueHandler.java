package oracle.eclipse.tools.adf.dtrt.vcommon.object;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.common.util.Pair;

import org.eclipse.core.runtime.IStatus;

/**
 * Adds, removes and reorders the elements of a multi-value property.
 */
public interface IMultiValueHandler {
    IStatus canAdd(IOEPEContext context, IObject object, Object element);

    /**
     * @return the index the element was added at.
     */
    int add(IOEPEExecutableContext context, IObject object, Object element, int index) throws Exception;

    /**
     * @return the removed element and its index.
     */
    Pair<?, Integer> remove(IOEPEExecutableContext context, IObject object, int index, Object element) throws Exception;

    int reorder(IOEPEExecutableContext context, IObject object, Object element, int index, int newIndex) throws Exception;
}
