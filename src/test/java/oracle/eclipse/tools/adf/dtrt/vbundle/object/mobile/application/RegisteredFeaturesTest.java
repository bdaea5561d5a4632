/*
 * Tests the registered-features property of a mobile application's plugin usage against a project
 * that TestProjects writes into a temporary folder. A fresh context is opened before each test;
 * values() reads the property into a list of RegisteredFeatureValue, each pairing a feature
 * reference from the application model with the project feature it resolves to. ids() and refIds()
 * read the same order from the values and from the model, so the tests can check that the two stay
 * in step. Changes go through add and remove commands built by the context and run via
 * setExecuteCommand, or through the property's multi-value handler. Validation tests edit the
 * model directly and call DTRTvContextUtil.resetRegisteredMobileFeatures before validating.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.ExecutableContextAdapter;
import oracle.eclipse.tools.adf.dtrt.vbundle.TestProjects;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.DTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.feature.MobileFeature;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.workspace.LocalWorkspace;

class RegisteredFeaturesTest {
    /**
     * The property under test; every read, command and validation below goes through it.
     */
    private static final IObjectProperty PROPERTY = MobileObjectPluginUsage.PROPERTY_REGISTERED_FEATURES;

    @TempDir
    Path dir;
    private MobileApplicationContext context;
    private MobileObjectPluginUsage usage;
    private MApplicationType application;

    @BeforeEach
    void open() throws Exception {
        // The project is written with runtime "2.2.1"; its application registers features a and b,
        // and the project also defines feature c, which is not registered.
        context = open(TestProjects.write(dir, "2.2.1"));
        usage = context.getMobileApplication().getPluginUsage();
        // The decorated application model, which some tests edit directly to set up a case.
        application = (MApplicationType) context.getMobileApplication().getDecoratedObject();
    }

    private static MobileApplicationContext open(final Path folder) {
        // Each call builds a new manager over the folder, so opening again after a save reads what
        // was written to disk.
        return (MobileApplicationContext) new DTRTManager(LocalWorkspace.openProject(folder)).getContext();
    }

    private List<RegisteredFeatureValue> values() {
        // Copies the returned list, so a result taken before a command keeps its old contents.
        return new ArrayList<>((List<RegisteredFeatureValue>) PROPERTY.getValue(context, usage));
    }

    private List<String> ids(final List<RegisteredFeatureValue> values) {
        return values.stream().map(v -> v.getRegisteredFeature().getRefId()).collect(Collectors.toList());
    }

    private List<String> refIds() {
        return application.getFeatureReference().stream().map(MFeatureReferenceType::getRefId).collect(Collectors.toList());
    }

    private MobileFeature feature(final String id) {
        // get() throws NoSuchElementException if no project feature has this id.
        return context.getMobileFeatures().stream().filter(f -> f.getId().equals(id)).findFirst().get();
    }

    /**
     * Builds an add command without running it; the element is the feature converted to a property
     * value by ObjectPropertyUtil.toValue.
     */
    private IAddCommand addCommand(final IMobileFeature feature) {
        IAddCommand cmd = (IAddCommand) context.createCommand(IAddCommand.class);
        cmd.setObject(usage);
        cmd.setProperty(PROPERTY);
        cmd.setElement(ObjectPropertyUtil.toValue(context, usage, PROPERTY, feature));
        return cmd;
    }

    @Test
    void listsTheRegisteredFeaturesResolved() {
        List<RegisteredFeatureValue> values = values();
        assertEquals(Arrays.asList("a", "b"), ids(values));
        assertSame(feature("a"), values.get(0).getMobileFeature());
        assertSame(feature("b"), values.get(1).getMobileFeature());
        assertEquals("Feature A", values.get(0).getDescriptor().getLabel());
    }

    @Test
    void addsAFeatureAndSavesItButRefusesUnknownAndRegisteredOnes() throws Exception {
        List<ICommand> told = new ArrayList<>();
        // Records every command the context reports, so the test can check the add is reported
        // exactly once.
        context.addListener(new ExecutableContextAdapter() {
            @Override
            public void handleCommandOperation(final IOEPEExecutableContext ctx, final ICommand command) {
                told.add(command);
            }
        });
        IAddCommand add = addCommand(feature("c"));
        assertTrue(add.canExecute().isOK());
        // The command runs with a null progress monitor.
        context.setExecuteCommand(add).run(null);
        assertEquals(Arrays.asList("a", "b", "c"), ids(values()));
        assertEquals(Arrays.asList("a", "b", "c"), refIds());
        assertSame(feature("c"), values().get(2).getMobileFeature());
        assertEquals(Collections.singletonList(add), told);
        assertTrue(context.isDirty());
        context.save(null);
        assertFalse(context.isDirty());
        // Reopening from the folder shows that the saved file holds the new reference.
        MobileApplicationContext reopened = open(dir);
        assertEquals(Arrays.asList("a", "b", "c"), ids((List<RegisteredFeatureValue>) PROPERTY.getValue(reopened, reopened.getMobileApplication().getPluginUsage())));

        IAddCommand again = addCommand(feature("a"));
        // Adding a registered feature is refused with a message naming it.
        assertTrue(again.canExecute().getMessage().contains("a is already registered"), again.canExecute().getMessage());
        // Running the refused command anyway throws, and the wrapped CoreException carries the
        // same message that canExecute returned.
        InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> context.setExecuteCommand(again).run(null));
        assertEquals(again.canExecute().getMessage(), ((CoreException) e.getCause()).getStatus().getMessage());
        MFeatureType other = MADFmfFactory.eINSTANCE.createFeatureType();
        other.eSet(MADFmfPackage.Literals.FEATURE_TYPE__ID, "x");
        // A feature built on a detached model object with id x is not part of the project, so
        // canExecute refuses it.
        IStatus unknown = addCommand(new MobileFeature(null, other)).canExecute();
        assertEquals("The feature x is not a feature of this project.", unknown.getMessage());
        // Neither refused add changed the model; only a, b and c remain.
        assertEquals(3, refIds().size());
    }

    @Test
    void removesAndReordersTheValueWithItsReference() throws Exception {
        // Moves index 0 to index 1 through the handler of the usage's first property, which the
        // assertions show is this one, so a and b swap in both the values and the model.
        usage.getObjectProperties().get(0).getMultiValueHandler().reorder(context, usage, null, 0, 1);
        assertEquals(Arrays.asList("b", "a"), ids(values()));
        assertEquals(Arrays.asList("b", "a"), refIds());

        IRemoveCommand remove = (IRemoveCommand) context.createCommand(IRemoveCommand.class);
        remove.setObject(usage);
        remove.setProperty(PROPERTY);
        // After the reorder, index 0 is b, so removing it leaves only a.
        remove.setElement(values().get(0));
        context.setExecuteCommand(remove).run(null);
        assertEquals(Collections.singletonList("a"), ids(values()));
        assertEquals(Collections.singletonList("a"), refIds());
    }

    @Test
    void propertyValidationReportsNoFeatureAndRepeatedIds() {
        MFeatureReferenceType repeated = MADFmfFactory.eINSTANCE.createFeatureReferenceType();
        repeated.setRefId("b");
        // A second reference to b is added straight into the model.
        application.getFeatureReference().add(repeated);
        DTRTvContextUtil.resetRegisteredMobileFeatures(context);
        IStatus status = PROPERTY.validate(context, usage);
        assertEquals(IStatus.ERROR, status.getSeverity());
        List<String> messages = Arrays.stream(status.getChildren()).map(IStatus::getMessage).collect(Collectors.toList());
        assertTrue(messages.contains("The feature b is registered more than once."), messages.toString());
        // the values' own checks reach the property's result too
        assertTrue(Arrays.stream(status.getChildren()).anyMatch(s -> s.getSeverity() == IStatus.WARNING), messages.toString());

        // With no references at all, the first child status is the at-least-one-feature error.
        application.getFeatureReference().clear();
        DTRTvContextUtil.resetRegisteredMobileFeatures(context);
        assertEquals("The application must register at least one feature.", PROPERTY.validate(context, usage).getChildren()[0].getMessage());
    }

    @Test
    void valueValidationChecksInOrder() {
        MFeatureReferenceType ref = MADFmfFactory.eINSTANCE.createFeatureReferenceType();
        // A reference with no refId and no project features validates as an error.
        assertEquals(IStatus.ERROR, new RegisteredFeatureValue(ref, null).validate().getSeverity());
        ref.setRefId("zz");
        // An id that matches no project feature gives a message that names it.
        assertTrue(new RegisteredFeatureValue(ref, null).validate().getMessage().contains("zz"));
        ref.setRefId("a");
        // When two project features share the id, the message reports how many there are.
        assertEquals("2 features have the id a.", new RegisteredFeatureValue(ref, Arrays.asList(feature("a"), feature("a"))).validate().getMessage());
        // The toString form has two spaces before the bracket and shows the resolved feature.
        assertEquals("RegisteredFeatureValue  [mobileFeature=null]", new RegisteredFeatureValue(ref, null).toString());
        IMobileFeature other = new IMobileFeature() {
            public String getId() {
                return "a";
            }
            public BaseDescriptor getDescriptor() {
                return null;
            }
            public List<? extends IObjectProperty> getObjectProperties() {
                return Collections.emptyList();
            }
            public BaseDescriptor getTypeDescriptor() {
                return null;
            }
        };
        // A matching feature that is not a MobileFeature passes validation.
        assertTrue(new RegisteredFeatureValue(ref, Collections.singletonList(other)).validate().isOK(), "a feature that is not a MobileFeature");

        List<RegisteredFeatureValue> values = values();
        IStatus a = values.get(0).validate();
        // In this project a's reference gets a warning and b's an info status; the assertion
        // messages name the native access case behind each.
        assertEquals(IStatus.WARNING, a.getSeverity(), "requested but not allowed");
        assertEquals(IStatus.INFO, values.get(1).validate().getSeverity(), "allowed but not requested");
        MFeatureReferenceType c = MADFmfFactory.eINSTANCE.createFeatureReferenceType();
        c.setRefId("c");
        // Reference c asks for native access; its value is built directly from the project's
        // feature c.
        c.eSet(MADFmfPackage.Literals.FEATURE_REFERENCE_TYPE__ALLOW_NATIVE_ACCESS, true);
        RegisteredFeatureValue unknown = new RegisteredFeatureValue(c, Arrays.asList(feature("c")));
        assertTrue(unknown.validateNativeAccess().isOK(), "request unknown, remote URL content may need it");
        ((MFeatureType) feature("c").getDecoratedObject()).getContent().clear();
        assertEquals(IStatus.INFO, unknown.validateNativeAccess().getSeverity(), "request unknown, content does not need it");

        // Pointing the default login connection at a name with no connection turns a's validation
        // into an error whose leaf message names that connection.
        application.getLogin().setDefaultConnRefId("gone");
        IStatus security = DTRTUtil.getLeafStatus(values.get(0).validate());
        assertEquals(IStatus.ERROR, security.getSeverity());
        assertTrue(security.getMessage().contains("gone"), security.getMessage());
    }
}
