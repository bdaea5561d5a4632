/*
 * Wraps one allowed-scheme model element so it can be shown and compared as a value. Its label is
 * the scheme's text, passed through DTRTUtil.toNotNullString so that a null value still yields a
 * label.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import oracle.eclipse.tools.adf.dtrt.util.BaseDescribable;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeType;

/**
 * A URL scheme that the application may open.
 */
public class MobileApplicationAllowedSchemeValue extends BaseDescribable {
    private final MAllowedSchemeType scheme;

    public MobileApplicationAllowedSchemeValue(final MAllowedSchemeType scheme) {
        this.scheme = scheme;
    }

    public MAllowedSchemeType getAllowedScheme() {
        return scheme;
    }

    @Override
    protected BaseDescriptor createDescriptor() {
        return new BasicDescriptor(DTRTUtil.toNotNullString(scheme.getValue()), null, null);
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality is by identity of the wrapped model element: two wrappers of the same element
        // are equal, but two elements with the same text are not. hashCode uses the element's own
        // hash to stay consistent with this.
        return obj instanceof MobileApplicationAllowedSchemeValue && ((MobileApplicationAllowedSchemeValue) obj).scheme == scheme;
    }

    @Override
    public int hashCode() {
        return scheme.hashCode();
    }
}
