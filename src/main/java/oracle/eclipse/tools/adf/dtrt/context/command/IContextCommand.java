package oracle.eclipse.tools.adf.dtrt.context.command;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;

/**
 * A command bound to a context.
 */
public interface IContextCommand extends ICommand {
    IOEPEExecutableContext getContext();
}
