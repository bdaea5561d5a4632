/*
 * Groups commands so they are checked and run as one, in the order they were added. canExecute
 * asks each child and reports the first status that is not OK. execute runs the children and does
 * not call canExecute itself. getCommands gives a read-only view, which DTRTObjectUtil uses to
 * walk nested compounds.
 */
package oracle.eclipse.tools.adf.dtrt.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Commands executed in order as one. It can execute when each of them can.
 */
public class CompoundCommand implements ICommand {
    private final String label;
    private final List<ICommand> commands = new ArrayList<ICommand>();

    public CompoundCommand(final String label) {
        this.label = label;
    }

    public void addCommand(final ICommand command) {
        commands.add(command);
    }

    public int size() {
        return commands.size();
    }

    public List<ICommand> getCommands() {
        return Collections.unmodifiableList(commands);
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public IStatus canExecute() {
        for (ICommand command : commands) {
            IStatus status = command.canExecute();
            if (!status.isOK()) {
                // Later children are not checked once one fails, and an empty compound reports OK.
                return status;
            }
        }
        return Status.OK_STATUS;
    }

    @Override
    public void execute() throws Exception {
        for (ICommand command : commands) {
            // A child that throws stops the loop, and children already run are not undone here.
            command.execute();
        }
    }
}
