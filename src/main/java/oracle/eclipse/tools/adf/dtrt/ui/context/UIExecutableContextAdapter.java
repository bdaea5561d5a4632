package oracle.eclipse.tools.adf.dtrt.ui.context;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;

import org.eclipse.swt.widgets.Display;

/**
 * Forwards the operations of a context to a listener on the display thread. It equals the listener
 * it wraps, so that removing that listener from the context removes this adapter.
 */
public class UIExecutableContextAdapter implements IOEPEExecutableContext.IExecutableContextListener {
    private final IOEPEExecutableContext.IExecutableContextListener listener;

    public UIExecutableContextAdapter(IOEPEExecutableContext.IExecutableContextListener listener) {
        assert listener != null;
        this.listener = listener;
    }

    public void handleCommandOperation(final IOEPEExecutableContext context, final ICommand command) {
        Display display = Display.getDefault();
        if (display.getThread() == Thread.currentThread()) {
            listener.handleCommandOperation(context, command);
        } else {
            display.asyncExec(new Runnable() {
                public void run() {
                    listener.handleCommandOperation(context, command);
                }
            });
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UIExecutableContextAdapter) {
            obj = ((UIExecutableContextAdapter) obj).listener;
        }
        return listener.equals(obj);
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
