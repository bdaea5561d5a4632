package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescribable;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;

/**
 * The base of the objects that show a part of a mobile application; described by their type.
 */
public abstract class MobileApplicationNode extends BaseDescribable implements IObject {
    private final MobileApplication parent;

    protected MobileApplicationNode(final MobileApplication parent) {
        this.parent = parent;
    }

    public MobileApplication getParent() {
        return parent;
    }

    @Override
    protected BaseDescriptor createDescriptor() {
        return getTypeDescriptor();
    }

    protected void doDispose() {
    }

    @Override
    public final void dispose() {
        doDispose();
        super.dispose();
    }
}
