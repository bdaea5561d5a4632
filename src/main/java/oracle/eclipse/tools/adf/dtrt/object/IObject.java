package oracle.eclipse.tools.adf.dtrt.object;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;

/**
 * An object of the design-time model, described by its properties.
 */
public interface IObject {
    String getId();

    List<? extends IObjectProperty> getObjectProperties();

    BaseDescriptor getTypeDescriptor();
}
