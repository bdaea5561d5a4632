package oracle.eclipse.tools.adf.dtrt.util;

import org.eclipse.core.runtime.IStatus;

/**
 * An object that can check itself.
 */
public interface IValidatable {
    IStatus validate();
}
