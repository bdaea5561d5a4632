/*
 * Gives executable contexts one shared command cycle. createCommand picks a command class for the
 * requested type. setExecuteCommand wraps the check and the execution in a runnable for a progress
 * service. A successful run marks the context dirty and tells every listener. save runs the
 * subclass's doSave and clears the dirty flag only when doSave returns normally.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.context;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.command.AddCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.command.RemoveCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.command.SetCommand;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * An executable context: creates the commands, executes them, keeps the dirty state and the
 * listeners. Subclasses write the changes in doSave.
 */
public abstract class BaseExecutableContext implements IOEPEExecutableContext {
    /**
     * Copy-on-write, so a listener may add or remove listeners while the loop over them runs
     * without a concurrent modification error.
     */
    private final List<IExecutableContextListener> listeners = new CopyOnWriteArrayList<IExecutableContextListener>();
    /**
     * Set after each successful command; cleared only by save.
     */
    private boolean dirty;

    @Override
    public ICommand createCommand(final Class<? extends ICommand> type) {
        // Tests whether the requested type is a supertype of each command class. Order matters:
        // asking for ICommand itself matches AddCommand first.
        if (type.isAssignableFrom(AddCommand.class)) {
            return new AddCommand(this);
        }
        if (type.isAssignableFrom(RemoveCommand.class)) {
            return new RemoveCommand(this);
        }
        if (type.isAssignableFrom(SetCommand.class)) {
            return new SetCommand(this);
        }
        throw new IllegalArgumentException(type.getName());
    }

    @Override
    public IRunnableWithProgress setExecuteCommand(final ICommand command) {
        // Nothing runs until the returned runnable is run.
        return monitor -> {
            IStatus status = command.canExecute();
            if (!status.isOK()) {
                // A failed check becomes an InvocationTargetException, the only checked failure
                // the runnable signature allows besides interruption.
                throw new InvocationTargetException(new CoreException(status));
            }
            try {
                command.execute();
            } catch (Exception e) {
                throw new InvocationTargetException(e);
            }
            // Reached only after execute returns, so a failing command leaves the dirty state and
            // the listeners untouched.
            dirty = true;
            for (IExecutableContextListener listener : listeners) {
                listener.handleCommandOperation(this, command);
            }
        };
    }

    @Override
    public boolean isDirty() {
        return dirty;
    }

    @Override
    public void save(final IProgressMonitor monitor) throws CoreException, InterruptedException {
        doSave(monitor);
        // Skipped when doSave throws, so the context stays dirty.
        dirty = false;
    }

    protected abstract void doSave(IProgressMonitor monitor) throws CoreException, InterruptedException;

    @Override
    public void addListener(final IExecutableContextListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(final IExecutableContextListener listener) {
        // Removes every registration equal to the argument; add allows the same listener twice.
        listeners.removeIf(l -> l.equals(listener));
    }
}
