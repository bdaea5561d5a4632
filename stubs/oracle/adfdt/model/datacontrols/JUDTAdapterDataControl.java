/*
 * A small working replacement of an outside library that cannot be had: the design-time adapter
 * data control, holding its data control definition; only the members this project calls.
 */
package oracle.adfdt.model.datacontrols;

import oracle.binding.meta.DataControlDefinition;

public class JUDTAdapterDataControl {
    private final DataControlDefinition definition;

    public JUDTAdapterDataControl(final DataControlDefinition definition) {
        this.definition = definition;
    }

    public DataControlDefinition getNativeDataControlDefinition() {
        return definition;
    }

    public DataControlDefinition getDef() {
        return definition;
    }
}
