/*
 * Wraps one domain of the remote URL white list as a describable value whose label is the domain's
 * value, with empty text when that value is null.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import oracle.eclipse.tools.adf.dtrt.util.BaseDescribable;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDomainType;

/**
 * A domain of the application's remote URL white list.
 */
public class MobileApplicationWhiteListValue extends BaseDescribable {
    /**
     * Must not be null, since createDescriptor and hashCode both read it.
     */
    private final MDomainType domain;

    public MobileApplicationWhiteListValue(final MDomainType domain) {
        this.domain = domain;
    }

    public MDomainType getWhiteListedDomain() {
        return domain;
    }

    @Override
    protected BaseDescriptor createDescriptor() {
        return new BasicDescriptor(DTRTUtil.toNotNullString(domain.getValue()), null, null);
    }

    @Override
    public boolean equals(final Object obj) {
        // Domains are compared by identity, so two wrappers of equal but distinct MDomainType
        // objects are not equal; hashCode stays consistent because the same object always gives
        // the same hash.
        return obj instanceof MobileApplicationWhiteListValue && ((MobileApplicationWhiteListValue) obj).domain == domain;
    }

    @Override
    public int hashCode() {
        return domain.hashCode();
    }
}
