package oracle.eclipse.tools.adf.dtrt.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.command.CompoundCommand;
import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.object.IObject;

/**
 * Helpers for design-time objects.
 */
public final class DTRTObjectUtil {
    private DTRTObjectUtil() {
    }

    /**
     * @return the objects whose id is the given one, in their order.
     */
    public static <T extends IObject> List<T> findAll(final Collection<T> objects, final String id) {
        List<T> found = new ArrayList<T>();
        for (T object : objects) {
            if (DTRTUtil.equals(object.getId(), id)) {
                found.add(object);
            }
        }
        return found;
    }

    /**
     * @return the elements of the add and remove commands (those of a compound command included)
     *         that are of the given type.
     */
    public static <T> List<T> collectAffectedObjects(final ICommand command, final Class<T> type) {
        List<T> objects = new ArrayList<T>();
        collect(command, type, objects);
        return objects;
    }

    private static <T> void collect(final ICommand command, final Class<T> type, final List<T> objects) {
        Object element = null;
        if (command instanceof CompoundCommand) {
            for (ICommand child : ((CompoundCommand) command).getCommands()) {
                collect(child, type, objects);
            }
        } else if (command instanceof IAddCommand) {
            element = ((IAddCommand) command).getElement();
        } else if (command instanceof IRemoveCommand) {
            element = ((IRemoveCommand) command).getElement();
        }
        if (type.isInstance(element)) {
            objects.add(type.cast(element));
        }
    }
}
