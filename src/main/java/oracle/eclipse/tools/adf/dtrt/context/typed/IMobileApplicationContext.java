/*
 * Adds a mobile application's features and its manager to an executable context, so commands
 * change that application and save writes it.
 */
package oracle.eclipse.tools.adf.dtrt.context.typed;

import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;

/**
 * The context of a mobile application and its features.
 */
public interface IMobileApplicationContext extends IOEPEExecutableContext {
    List<? extends IMobileFeature> getMobileFeatures();

    IDTRTManager getManager();
}
