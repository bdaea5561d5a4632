/*
 * Pairs one feature reference from the application model with the mobile features whose id matches
 * its ref id, and validates that pairing. validate checks the reference, then that it resolves to
 * exactly one feature with the same id, then merges the login-security and native-access checks
 * into one MultiStatus. The nested Status subclasses fix the severity and carry a showDetail flag
 * that tells whether the message may be shown to the user. Equality and hashing depend only on the
 * feature reference, which is what lets the usage list's indexOf find entries.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescribable;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.IValidatable;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.MobileFeaturesMetadataElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeatureUtil;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

public final class RegisteredFeatureValue extends BaseDescribable  implements IValidatable {

    /**
     * The one-argument constructor hides the detail. validateLoginSecurity uses the two-argument
     * form with true.
     */
    public static class RegisteredFeatureValueErrorStatus extends RegisteredFeatureValueStatus {
        public RegisteredFeatureValueErrorStatus(final String message) {
            this(message, false);
        }
        public RegisteredFeatureValueErrorStatus(final String message, final boolean showDetail) {
            super(IStatus.ERROR, message, showDetail);
        }
    }

    public static class RegisteredFeatureValueInfoStatus extends RegisteredFeatureValueStatus {
        public RegisteredFeatureValueInfoStatus(final String message) {
            this(message, false);
        }
        public RegisteredFeatureValueInfoStatus(final String message, final boolean showDetail) {
            super(IStatus.INFO, message, showDetail);
        }
    }

    public static class RegisteredFeatureValueWarningStatus extends RegisteredFeatureValueStatus {
        public RegisteredFeatureValueWarningStatus(final String message) {
            this(message, false);
        }
        public RegisteredFeatureValueWarningStatus(final String message, final boolean showDetail) {
            super(IStatus.WARNING, message, showDetail);
        }
    }

    /**
     * Every status is created under the DTRTvBundle plugin id, together with the caller's
     * severity.
     */
    private static class RegisteredFeatureValueStatus extends Status {
        private boolean showDetail;

        public RegisteredFeatureValueStatus(final int severity, final String message, final boolean showDetail) {
            super(severity, DTRTvBundle.PLUGIN_ID, message);
            this.showDetail = showDetail;
        }

        // if true, the info in the message that caused this status will be passed to the user when the status is
        // displayed
        public boolean showRegisteredFeatureValueDetail() {
            return showDetail;
        }
    }

    private MFeatureReferenceType featureReference;
    /**
     * Empty when the reference did not resolve; otherwise a read-only copy of the matching
     * features.
     */
    private List<? extends IMobileFeature> mobileFeatures;

    RegisteredFeatureValue(final MFeatureReferenceType featureReference, final Collection<? extends IMobileFeature> mobileFeatures) {
        assert featureReference != null;
        this.featureReference = featureReference;

        if ((mobileFeatures == null) || mobileFeatures.isEmpty()) {
            // registration id is not resolved
            this.mobileFeatures = Collections.emptyList();
        } else {
            // Every supplied feature must match the ref id: findAll over them must return all of
            // them, or the assertion fails and reports the id and the features.
            assert DTRTObjectUtil.findAll(mobileFeatures, featureReference.getRefId()).size() == mobileFeatures.size() : featureReference.getRefId() + "\n"
                  + mobileFeatures;
            // Copies the features into a new list, so later changes to the caller's collection are
            // not seen here.
            this.mobileFeatures = Collections.unmodifiableList(new ArrayList<IMobileFeature>(mobileFeatures));
        }
    }


    @Override
    public void dispose() {
        featureReference = null;
        mobileFeatures = null;
        super.dispose();
    }

    protected BaseDescriptor createDescriptor() {
        // A single resolved feature supplies its own descriptor. Otherwise the label is the ref id
        // with a "registration of" description, or the nullValue label when the ref id is null.
        return getMobileFeature() != null ? BaseDescriptor.asBaseDescriptor(getMobileFeature().getDescriptor()) : (getRegisteredFeature().getRefId() == null ?
            new BasicDescriptor(MobileMessages.nullValue, null, DTRTBundleIcon.MOBILE_FEATURE_LINK) :
            new BasicDescriptor(getRegisteredFeature().getRefId(), NLS.bind(MobileMessages.registrationOfFeatureId, getRegisteredFeature().getRefId()), DTRTBundleIcon.MOBILE_FEATURE_LINK));
    }

    /**
     * @return The feature identified by the feature id of this RegisteredFeature or null if no feature has the
     * provided id or if there are two or more features with the provided id.
     */
    public IMobileFeature getMobileFeature() {
        // With zero matches or with two or more, for example two features sharing the id, this
        // returns null.
        return (mobileFeatures.size() == 1 ? mobileFeatures.get(0) : null);
    }

    public List<? extends IMobileFeature> getMobileFeatures() {
        return mobileFeatures;
    }

    public MFeatureReferenceType getRegisteredFeature() {
        return featureReference;
    }

    public boolean isSecurityEnabledForFeature() {
        // The caller must ensure exactly one feature resolved and that it is a MobileFeature,
        // because the result is cast and dereferenced directly.
        MFeatureType feature = (MFeatureType) ((MobileFeature) getMobileFeature()).getDecoratedObject();
        return feature.isSecurityEnabled();
    }

    /**
     * @return null: not sure if the feature requests access to native apps or not.
     *         true: the feature requires access to native apps.
     *         false: the feature does not require access to native apps.
     */
    public Boolean isNativeAccessRequestedByFeature() {
        // A feature that is not a MobileFeature, or missing metadata, yields null, meaning "unknown".
        if (!(getMobileFeature() instanceof MobileFeature)) {
            return null;
        }
        // The metadata may be absent, and then the answer is null, meaning unknown.
        MobileFeaturesMetadataElement featurePluginData = ((MobileFeature) getMobileFeature()).getMetadata(false);
        return (featurePluginData != null ? featurePluginData.isNativeAccessRequested((MobileFeature) getMobileFeature()) : null);
    }


    public boolean isNativeAccessAllowed() {
        return featureReference.isAllowNativeAccess();
    }

    @Override
    public IStatus validate() {
        // The checks run in order and each one depends on the previous: after the size checks,
        // getMobileFeature is known to be non-null, so getId is safe to call.
        if ((getRegisteredFeature() == null) || getRegisteredFeature().getRefId() == null) {
            return new RegisteredFeatureValueErrorStatus(MobileMessages.invalidFeatureReference);
        }
        if (getMobileFeatures().isEmpty()) {
            return new RegisteredFeatureValueErrorStatus(NLS.bind(MobileMessages.unresolvedFeatureReference, getRegisteredFeature().getRefId()));
        }

        if (getMobileFeatures().size() > 1) {
            return new RegisteredFeatureValueErrorStatus(NLS.bind(MobileMessages.moreThanOneFeatureForFeatureReference, getMobileFeatures().size(),
                                                                  getRegisteredFeature().getRefId()));
        }

        if (!DTRTUtil.equals(getMobileFeature().getId(), getRegisteredFeature().getRefId())) {
            return new RegisteredFeatureValueErrorStatus(MobileMessages.incorrectFeatureReferenceId);
        }


        // The MultiStatus starts at OK and takes on the most severe child status, so it stays OK
        // when both child checks return OK_STATUS.
        MultiStatus ms = new MultiStatus(DTRTvBundle.PLUGIN_ID, IStatus.OK, MobileMessages.security, null);

        ms.add(validateLoginSecurity());

        ms.add(validateNativeAccess());

        return ms;
    }

    /**
     * Checks that if the feature has configured security, then the server being used for login supports it
     */
    private IStatus validateLoginSecurity() {
        // Features that are not MobileFeature instances skip the login-server check.
        if (getMobileFeature() instanceof MobileFeature) {
            IStatus securityStatus = ((MobileFeature) getMobileFeature()).validateLoginServerConnection(this);
            if (!securityStatus.isOK()) {
                // Copies the failure message into an error with showDetail set to true, so the
                // reason can be shown to the user.
                return new RegisteredFeatureValueErrorStatus(securityStatus.getMessage(), true);
            }
        }
        return Status.OK_STATUS;
    }

    public IStatus validateNativeAccess() {
        Boolean requestsNativeAccess = isNativeAccessRequestedByFeature();
        // When the need is known: not allowed but requested gives a warning, and allowed but not
        // requested gives an info. When it is unknown: allowed while the content may not require
        // native access gives an info. Every other case is OK.
        if (requestsNativeAccess != null) {
            if (!isNativeAccessAllowed() && requestsNativeAccess) {
                return new RegisteredFeatureValueWarningStatus(MobileMessages.featureRequestsNativeAccess);
            } else if (isNativeAccessAllowed() && !requestsNativeAccess) {
                return new RegisteredFeatureValueInfoStatus(MobileMessages.featureDoesNotRequestNativeAccess);
            }
        } else if (isNativeAccessAllowed() && !MobileFeatureUtil.featureContentMayRequireNativeAccess(getMobileFeature())) {
            return new RegisteredFeatureValueInfoStatus(MobileMessages.featureDoesNotRequireNativeAccess);
        }
        return Status.OK_STATUS;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes only featureReference, which keeps the hash consistent with equals.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((featureReference == null) ? 0 : featureReference.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }
        final RegisteredFeatureValue other = (RegisteredFeatureValue) obj;
        // Two values are equal when DTRTUtil.equals says their feature references are, whatever
        // features each one resolved.
        return DTRTUtil.equals(getRegisteredFeature(), other.getRegisteredFeature());
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("RegisteredFeatureValue  [mobileFeature=");
        // Shows the id of the single resolved feature, or null when the reference is unresolved or
        // ambiguous.
        builder.append(getMobileFeature() != null ? getMobileFeature().getId() : null);
        builder.append("]");
        return builder.toString();
    }
}
