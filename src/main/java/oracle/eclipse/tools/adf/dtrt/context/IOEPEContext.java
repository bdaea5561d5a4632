package oracle.eclipse.tools.adf.dtrt.context;

/**
 * The context in which design-time objects are read.
 */
public interface IOEPEContext {
}
