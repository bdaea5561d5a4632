package oracle.eclipse.tools.adf.dtrt.util;

/**
 * An object that holds resources until it is disposed.
 */
public interface IDisposable {
    void dispose();
}
