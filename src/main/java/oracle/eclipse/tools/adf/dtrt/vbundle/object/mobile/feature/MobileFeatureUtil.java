package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature;

import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MContentType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;

/**
 * Helpers for mobile features.
 */
public final class MobileFeatureUtil {
    private MobileFeatureUtil() {
    }

    /**
     * @return true when the feature has remote URL or local HTML content, which may call native
     *         applications.
     */
    public static boolean featureContentMayRequireNativeAccess(final IMobileFeature feature) {
        if (feature instanceof MobileFeature) {
            for (MContentType content : ((MFeatureType) ((MobileFeature) feature).getDecoratedObject()).getContent()) {
                if ((content.getRemoteURL() != null) || (content.getLocalHTML() != null)) {
                    return true;
                }
            }
        }
        return false;
    }
}
