/*
 * Loads a mobile project's state once, in the constructor: the application and features
 * descriptors through an EMF resource set, the connections file through ConnectionsElement, and
 * the settings properties. The accessors then serve that cached state and create a connections
 * element, a features metadata element or the context only on request. save writes back the
 * application descriptor and, when one exists, the connections file; the features descriptor and
 * the settings are read here but not written.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvBundle;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDocumentRoot;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * The design-time state of a mobile project: its application and features descriptors, its
 * connections and its setting (runtime version, features that request native access).
 */
public class DTRTManager implements IDTRTManager {
    /**
     * All four paths are resolved against the project root with project.getFile.
     */
    public static final String APPLICATION_FILE = ".adf/META-INF/adfmf-application.xml"; //$NON-NLS-1$
    public static final String FEATURES_FILE = "ViewController/public_html/adfmf-feature.xml"; //$NON-NLS-1$
    public static final String CONNECTIONS_FILE = ".adf/META-INF/connections.xml"; //$NON-NLS-1$
    public static final String SETTINGS_FILE = ".settings/mobile.properties"; //$NON-NLS-1$
    private static final String RUNTIME_VERSION = "runtimeVersion"; //$NON-NLS-1$
    /**
     * Used both as load and save options, so reading and writing treat the descriptors the same
     * way.
     */
    private static final Map<String, Boolean> XML_OPTIONS = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);

    private final IProject project;
    private final Resource applicationResource;
    /**
     * Filled once in the constructor; stays empty when the features descriptor is missing.
     */
    private final List<MFeatureType> features = new ArrayList<MFeatureType>();
    /**
     * Stays empty when the settings file is missing or could not be read.
     */
    private final Properties settings = new Properties();
    /**
     * Null until the settings hold a native-access key or getFeaturesMetadataElement(true) is
     * called.
     */
    private MobileFeaturesMetadataElement featuresMetadata;
    /**
     * Null when the connections file is missing or unreadable, until getConnectionsElement(true).
     */
    private ConnectionsElement connectionsElement;
    private MobileApplicationContext context;

    /**
     * Reads the project's files; a descriptor that cannot be read throws EMF's WrappedException.
     */
    public DTRTManager(final IProject project) {
        this.project = project;
        ResourceSet resourceSet = new ResourceSetImpl();
        // The default-extension entry maps every file, whatever its extension, to the XML resource
        // factory.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMLResourceFactoryImpl());
        // Registers the generated package under its namespace so that the descriptors load into
        // model objects.
        resourceSet.getPackageRegistry().put(MADFmfPackage.eNS_URI, MADFmfPackage.eINSTANCE);
        resourceSet.getLoadOptions().putAll(XML_OPTIONS);
        // The application descriptor is required: with loadOnDemand true, a failed load throws out
        // of the constructor.
        applicationResource = resourceSet.getResource(toURI(project.getFile(APPLICATION_FILE)), true);

        IFile featuresFile = project.getFile(FEATURES_FILE);
        // The features descriptor is optional; without it the feature list stays empty.
        if (featuresFile.exists()) {
            // Takes the first root object, casts it to the document root and copies its feature
            // references into the field.
            MDocumentRoot root = (MDocumentRoot) resourceSet.getResource(toURI(featuresFile), true).getContents().get(0);
            features.addAll(root.getFeatures().getFeature());
        }

        // Failures here are logged rather than thrown, so the manager stays usable. Since both
        // reads share one try, a failing connections read also skips the settings load.
        try {
            IFile connectionsFile = project.getFile(CONNECTIONS_FILE);
            if (connectionsFile.exists()) {
                connectionsElement = ConnectionsElement.read(connectionsFile);
            }
            IFile settingsFile = project.getFile(SETTINGS_FILE);
            if (settingsFile.exists()) {
                try (InputStream in = settingsFile.getContents()) {
                    settings.load(in);
                }
            }
        } catch (CoreException | IOException e) {
            DTRTvBundle.log(e);
        }
        // For example, a key nativeAccessRequested.feature1 creates the element at once; settings
        // holding only runtimeVersion leave it null.
        if (settings.stringPropertyNames().stream().anyMatch(key -> key.startsWith(MobileFeaturesMetadataElement.NATIVE_ACCESS_REQUESTED))) {
            featuresMetadata = new MobileFeaturesMetadataElement(settings);
        }
    }

    private static URI toURI(final IFile file) {
        // Builds a file URI from the resource's file-system location, which EMF then loads and
        // saves directly.
        return URI.createFileURI(file.getLocation().toOSString());
    }

    @Override
    public IProject getProject() {
        return project;
    }

    @Override
    public ConnectionsElement getConnectionsElement(final boolean create) {
        // With create false the result may be null; with create true an empty element bound to the
        // connections path is made and kept, so the next save writes it.
        if ((connectionsElement == null) && create) {
            connectionsElement = new ConnectionsElement(project.getFile(CONNECTIONS_FILE));
        }
        return connectionsElement;
    }

    @Override
    public String getRuntimeVersion() {
        // Null when the settings file is missing or lacks the key.
        return settings.getProperty(RUNTIME_VERSION);
    }

    /**
     * @return what the setting says of the features; null when it says nothing and create is false.
     */
    public MobileFeaturesMetadataElement getFeaturesMetadataElement(final boolean create) {
        if ((featuresMetadata == null) && create) {
            // Wraps the same Properties instance, so it sees every entry loaded from the settings
            // file.
            featuresMetadata = new MobileFeaturesMetadataElement(settings);
        }
        return featuresMetadata;
    }

    public MApplicationType getApplication() {
        // Read from the resource's first root object on every call.
        return ((MDocumentRoot) applicationResource.getContents().get(0)).getApplication();
    }

    /**
     * @return the features of the features descriptor.
     */
    public List<MFeatureType> getFeatures() {
        return features;
    }

    /**
     * @return the context of the project, created on first call.
     */
    public IMobileApplicationContext getContext() {
        // Created on the first call with the features loaded at that time, then the same context
        // is returned each time.
        if (context == null) {
            context = new MobileApplicationContext(this);
        }
        return context;
    }

    /**
     * Writes the application descriptor and, when there is one, the connections file.
     */
    public void save() throws CoreException {
        try {
            // The application descriptor is saved first; an IOException there ends save before the
            // connections file is written.
            applicationResource.save(XML_OPTIONS);
        } catch (IOException e) {
            throw new CoreException(new Status(IStatus.ERROR, DTRTvBundle.PLUGIN_ID, e.getMessage(), e));
        }
        // Written only when a connections element was read from the file or created through
        // getConnectionsElement(true).
        if (connectionsElement != null) {
            connectionsElement.save();
        }
    }
}
