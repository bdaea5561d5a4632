package oracle.eclipse.tools.adf.dtrt.util;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;

/**
 * A context listener that does nothing; subclasses override what they need.
 */
public class ExecutableContextAdapter implements IOEPEExecutableContext.IExecutableContextListener {
    @Override
    public void handleCommandOperation(final IOEPEExecutableContext context, final ICommand command) {
    }
}
