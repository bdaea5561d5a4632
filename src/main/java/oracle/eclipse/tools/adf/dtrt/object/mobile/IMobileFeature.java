package oracle.eclipse.tools.adf.dtrt.object.mobile;

import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;

/**
 * A feature of a mobile application.
 */
public interface IMobileFeature extends IObject {
    String getId();

    BaseDescriptor getDescriptor();
}
