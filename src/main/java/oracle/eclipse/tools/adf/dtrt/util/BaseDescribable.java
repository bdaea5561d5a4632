package oracle.eclipse.tools.adf.dtrt.util;

/**
 * An object whose descriptor is created on first use and kept until dispose.
 */
public abstract class BaseDescribable implements IDisposable {
    private BaseDescriptor descriptor;

    protected abstract BaseDescriptor createDescriptor();

    public BaseDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = createDescriptor();
        }
        return descriptor;
    }

    @Override
    public void dispose() {
        descriptor = null;
    }
}
