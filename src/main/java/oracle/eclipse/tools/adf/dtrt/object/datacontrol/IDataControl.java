package oracle.eclipse.tools.adf.dtrt.object.datacontrol;

/**
 * A data control of a project.
 */
public interface IDataControl {
    /**
     * @return the descriptor of the data control's type
     */
    Object getTypeDescriptor();
}
