/*
 * Finds the manager of a mobile application from one of its objects or from a context. The context
 * case is left to DTRTvContextUtil.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplicationNode;

/**
 * Helpers of the mobile design-time tools.
 */
public final class DTRTvUtil {
    private DTRTvUtil() {
    }

    /**
     * @return the manager of the application the object belongs to, null for another object.
     */
    public static IDTRTManager getManager(final IObject object) {
        if (object instanceof MobileApplicationNode) {
            // A node gets the manager through its parent application, so that parent must be set.
            return ((MobileApplicationNode) object).getParent().getManager();
        }
        // Any other object, including null, gives null.
        return object instanceof MobileApplication ? ((MobileApplication) object).getManager() : null;
    }

    public static IDTRTManager getManager(final IOEPEContext context) {
        return DTRTvContextUtil.getManager(context);
    }
}
