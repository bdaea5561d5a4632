package oracle.eclipse.tools.adf.dtrt.context;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * A context whose objects are changed by commands and then saved.
 */
public interface IOEPEExecutableContext extends IOEPEContext {

    /**
     * Told of each command the context executes.
     */
    interface IExecutableContextListener {
        void handleCommandOperation(IOEPEExecutableContext context, ICommand command);
    }

    /**
     * @return an add, remove or set command bound to this context.
     */
    ICommand createCommand(Class<? extends ICommand> type);

    /**
     * @return a runnable that executes the command when it can execute (else it throws an
     *         InvocationTargetException wrapping a CoreException with the command's status),
     *         marks the context dirty and tells each listener.
     */
    IRunnableWithProgress setExecuteCommand(ICommand command);

    boolean isDirty();

    void save(IProgressMonitor monitor) throws CoreException, InterruptedException;

    void addListener(IExecutableContextListener listener);

    /**
     * Removes each listener equal to the given one.
     */
    void removeListener(IExecutableContextListener listener);
}
