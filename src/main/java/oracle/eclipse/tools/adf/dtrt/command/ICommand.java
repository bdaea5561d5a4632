package oracle.eclipse.tools.adf.dtrt.command;

import org.eclipse.core.runtime.IStatus;

/**
 * A change that can be checked and then executed.
 */
public interface ICommand {
    String getLabel();

    IStatus canExecute();

    void execute() throws Exception;
}
