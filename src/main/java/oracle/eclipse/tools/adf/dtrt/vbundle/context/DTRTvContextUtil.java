package oracle.eclipse.tools.adf.dtrt.vbundle.context;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;

/**
 * Helpers for the contexts of mobile projects.
 */
public final class DTRTvContextUtil {
    private DTRTvContextUtil() {
    }

    /**
     * Drops what the context caches about the registered features, so that it is rebuilt from
     * the application model.
     */
    public static void resetRegisteredMobileFeatures(final IOEPEContext context) {
        if (context instanceof MobileApplicationContext) {
            ((MobileApplicationContext) context).resetRegisteredMobileFeatures();
        }
    }

    /**
     * @return the manager of the context's project, null for a context of another kind.
     */
    public static IDTRTManager getManager(final IOEPEContext context) {
        return context instanceof IMobileApplicationContext ? ((IMobileApplicationContext) context).getManager() : null;
    }
}
