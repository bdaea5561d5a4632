/*
 * Exercises the EMF model for the adfmf descriptors: factory creation by reflection, string
 * conversion of enum and EL data types, XML round trips, validation through Diagnostician, and
 * switch dispatch. The load and save helpers both take their settings from options(), so reading
 * and writing use the same extended metadata and UTF-8 encoding. save normalises its output to the
 * compact form of the APPLICATION and FEATURES constants, which lets a round trip be checked by
 * plain string equality. The tests share only the package and factory singletons and build every
 * other object themselves.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ADFmfFactoryImpl;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.DocumentRootImpl;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.util.ADFmfSwitch;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.junit.jupiter.api.Test;

class ADFmfModelTest {
    /**
     * The package and factory singletons: tests read metaobjects and literals from PKG and build
     * instances with FACTORY.
     */
    private static final MADFmfPackage PKG = MADFmfPackage.eINSTANCE;
    private static final MADFmfFactory FACTORY = MADFmfFactory.eINSTANCE;

    /**
     * Written in exactly the form save returns, with no XML declaration, no whitespace between
     * tags and attributes in saved order, so any change to attribute or element order here breaks
     * the round trip assertion.
     */
    private static final String APPLICATION = "<adfmf:application xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\" id=\"com.example.app\" name=\"App\">"
        + "<adfmf:description>An application</adfmf:description>"
        + "<adfmf:featureReference refId=\"a\"/><adfmf:featureReference loginConnRefId=\"c2\" refId=\"b\"/>"
        + "<adfmf:login defaultConnRefId=\"c1\"><adfmf:localHTML url=\"login.html\"/></adfmf:login>"
        + "<adfmf:kba><adfmf:localHTML url=\"kba.html\"/></adfmf:kba>"
        + "<adfmf:remoteURLWhiteList><adfmf:domain>*.example.com</adfmf:domain><adfmf:domain>example.org</adfmf:domain></adfmf:remoteURLWhiteList>"
        + "<adfmf:configuration><adfmf:allowedSchemeList><adfmf:allowedScheme>mailto</adfmf:allowedScheme></adfmf:allowedSchemeList></adfmf:configuration>"
        + "</adfmf:application>";

    /**
     * Feature a uses localHTML content and feature b uses remoteURL content with securityEnabled,
     * so both content kinds and a boolean attribute go through the round trip.
     */
    private static final String FEATURES = "<adfmf:features xmlns:adfmf=\"http://xmlns.oracle.com/adf/mf\">"
        + "<adfmf:feature id=\"a\" name=\"A\"><adfmf:content id=\"a.1\"><adfmf:localHTML url=\"a.html\"/></adfmf:content></adfmf:feature>"
        + "<adfmf:feature id=\"b\" name=\"B\" securityEnabled=\"true\"><adfmf:content id=\"b.1\"><adfmf:remoteURL connection=\"rc\"/></adfmf:content></adfmf:feature>"
        + "</adfmf:features>";

    @Test
    void factoryCreatesEveryClassWithThePackageIds() throws Exception {
        // Only EClass classifiers are counted; data types and enums are skipped here and only show
        // up in the total checked below.
        int classes = 0;
        for (EClassifier classifier : PKG.getEClassifiers()) {
            if (classifier instanceof EClass) {
                EClass eClass = (EClass) classifier;
                // The method name is built from the class name, for example class LoginType gives
                // createLoginType; if the factory has no such method, getMethod throws and the
                // test fails.
                EObject created = (EObject) MADFmfFactory.class.getMethod("create" + eClass.getName()).invoke(FACTORY);
                assertSame(eClass, created.eClass());
                // The generic create(EClass) path must yield the same class as the typed factory
                // method.
                assertSame(eClass, ((ADFmfFactoryImpl) FACTORY).create(eClass).eClass());
                classes++;
            }
        }
        // These counts pin the size of the model, so adding or removing a class or data type means
        // updating them.
        assertEquals(41, classes);
        assertEquals(57, PKG.getEClassifiers().size());
        // every ID constant agrees with the metaobject its literal names
        for (Field field : MADFmfPackage.Literals.class.getFields()) {
            Object literal = field.get(null);
            int id = MADFmfPackage.class.getField(field.getName()).getInt(null);
            // The field name is the failure message, so a mismatch names the literal at fault.
            assertEquals(id, literal instanceof EClassifier ? ((EClassifier) literal).getClassifierID()
                : ((EStructuralFeature) literal).getFeatureID(), field.getName());
        }
    }

    @Test
    void convertsEnumLiteralsAndStringElValues() {
        // The XML literal "notEqual" maps to the NOT_EQUAL constant, and convertToString on the
        // object wrapper type gives back the literal "slide".
        assertSame(OperatorType.NOT_EQUAL, FACTORY.createFromString(PKG.getOperatorType(), "notEqual"));
        assertEquals("slide", FACTORY.convertToString(PKG.getAnimationTypeObject(), AnimationType.SLIDE));
        // Both plain text and an EL expression must come back unchanged after a create then
        // convert round trip.
        for (String value : new String[] { "plain text", "#{pageFlowScope.enabled}" }) {
            assertEquals(value, FACTORY.convertToString(PKG.getStringElType(), FACTORY.createFromString(PKG.getStringElType(), value)));
        }
        // An unknown literal is rejected, and the message must quote the enum name in single
        // quotes.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> FACTORY.createFromString(PKG.getAnimationTypeObject(), "spin"));
        assertTrue(e.getMessage().contains("'AnimationType'"), e.getMessage());
    }

    private static Map<Object, Object> options() {
        Map<Object, Object> options = new HashMap<Object, Object>();
        // Extended metadata makes EMF map XML element and attribute names through the package's
        // ExtendedMetaData annotations in both directions.
        options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        options.put(XMLResource.OPTION_ENCODING, "UTF-8");
        return options;
    }

    private static XMLResource load(String xml) throws Exception {
        // The URI only names the resource; its content comes from the stream passed to load.
        XMLResource resource = (XMLResource) new XMLResourceFactoryImpl().createResource(URI.createURI("adfmf.xml"));
        resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), options());
        return resource;
    }

    private static String save(XMLResource resource) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, options());
        // Strips the XML declaration and whitespace between tags, then trims, so "<?xml
        // ...?>\n<a>\n  <b/>\n</a>" becomes "<a><b/></a>"; whitespace inside text content is kept.
        return out.toString("UTF-8").replaceAll("<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
    }

    @Test
    void loadsAndSavesDescriptors() throws Exception {
        XMLResource resource = load(APPLICATION);
        DocumentRootImpl root = (DocumentRootImpl) resource.getContents().get(0);
        ApplicationTypeImpl app = (ApplicationTypeImpl) root.getApplication();
        assertEquals("com.example.app", app.getId());
        assertEquals("An application", app.getDescription());
        // appControllerFolder is absent from the XML, so the getter returns the default
        // "ApplicationController" while isSet stays false and the save below does not write it.
        assertEquals("ApplicationController", app.getAppControllerFolder());
        assertFalse(app.isSetAppControllerFolder());
        assertEquals("b", app.getFeatureReference().get(1).getRefId());
        assertEquals("c2", app.getFeatureReference().get(1).getLoginConnRefId());
        // allowNativeAccess is absent on reference b, so it reads as false.
        assertFalse(app.getFeatureReference().get(1).isAllowNativeAccess());
        assertEquals("c1", app.getLogin().getDefaultConnRefId());
        assertEquals("login.html", app.getLogin().getLocalHTML().getUrl());
        assertEquals("kba.html", app.getKba().getLocalHTML().getUrl());
        assertEquals("example.org", app.getRemoteURLWhiteList().getDomain().get(1).getValue());
        assertEquals("mailto", app.getConfiguration().getAllowedSchemeList().getAllowedScheme().get(0).getValue());
        // Plain equality here shows that unset defaults are not written and that element and
        // attribute order survive the round trip.
        assertEquals(APPLICATION, save(resource));

        MFeatureReferenceType added = FACTORY.createFeatureReferenceType();
        added.setRefId("c");
        app.getFeatureReference().add(added);
        // The appended reference is saved right after b and before login, following the position
        // of the featureReference list in the application.
        assertTrue(save(resource).contains("refId=\"b\"/><adfmf:featureReference refId=\"c\"/><adfmf:login"));

        resource = load(FEATURES);
        MFeaturesType features = ((MDocumentRoot) resource.getContents().get(0)).getFeatures();
        MFeatureType b = features.getFeature().get(1);
        assertEquals("B", b.getName());
        assertTrue(b.isSecurityEnabled());
        assertNotNull(features.getFeature().get(0).getContent().get(0).getLocalHTML());
        // The remote URL's connection is read reflectively through its feature literal.
        assertEquals("rc", b.getContent().get(0).getRemoteURL().eGet(MADFmfPackage.Literals.REMOTE_URL_TYPE__CONNECTION));
        assertEquals(FEATURES, save(resource));
    }

    /**
     * Joins the messages of the top-level child diagnostics, one per line; an empty string means
     * validation produced no children.
     */
    private static String problems(EObject object) {
        StringBuilder text = new StringBuilder();
        for (Diagnostic child : Diagnostician.INSTANCE.validate(object).getChildren()) {
            text.append(child.getMessage()).append('\n');
        }
        return text.toString();
    }

    @Test
    void validatesFacetsAndTheOperatorPlaceholder() {
        MApplicationType app = FACTORY.createApplicationType();
        app.setId("com.example.app");
        app.setName("App");
        app.setUrlScheme("myapp");
        app.setNavigation(FACTORY.createNavigationType());
        MSpringboardType springboard = FACTORY.createSpringboardType();
        app.getNavigation().eSet(MADFmfPackage.Literals.NAVIGATION_TYPE__SPRINGBOARD, springboard);
        springboard.eSet(MADFmfPackage.Literals.SPRINGBOARD_TYPE__WIDTH, "120px");
        // With these values validation must report nothing; the changes below then break one facet
        // each.
        assertEquals("", problems(app));

        // Each change breaks one attribute: an id starting with a digit, a blank name, a scheme
        // with a capital letter and a space, and a percentage width. The loop only checks that
        // each quoted feature name appears in the joined messages.
        app.setId("1app");
        app.setName("  ");
        app.setUrlScheme("My App");
        springboard.eSet(MADFmfPackage.Literals.SPRINGBOARD_TYPE__WIDTH, "50%");
        String problems = problems(app);
        for (String value : new String[] { "'id'", "'name'", "'urlScheme'", "'width'" }) {
            assertTrue(problems.contains(value), problems);
        }

        MConstraintType constraint = FACTORY.createConstraintType();
        constraint.eSet(MADFmfPackage.Literals.CONSTRAINT_TYPE__OPERATOR, OperatorType.EQUAL);
        assertEquals("", problems(constraint));
        // The placeholder enum literal must fail validation, while EQUAL passes.
        constraint.eSet(MADFmfPackage.Literals.CONSTRAINT_TYPE__OPERATOR, OperatorType.BOGUS_PLACEHOLDER_FOR_EMF_ENUM);
        assertNotEquals("", problems(constraint));
    }

    @Test
    void switchDispatchesToTheClassCase() {
        // Only the login case and the default are overridden; the other case methods return null,
        // so EMF's switch falls through to defaultCase for every other class.
        ADFmfSwitch<String> modelSwitch = new ADFmfSwitch<String>() {
            @Override
            public String caseLoginType(MLoginType object) {
                return "login";
            }

            @Override
            public String defaultCase(EObject object) {
                return "default";
            }
        };
        assertEquals("login", modelSwitch.doSwitch(FACTORY.createLoginType()));
        assertEquals("default", modelSwitch.doSwitch(FACTORY.createKbaType()));
        // A plain Ecore object belongs to another package, so the switch goes straight to
        // defaultCase.
        assertEquals("default", modelSwitch.doSwitch(EcoreFactory.eINSTANCE.createEObject()));
    }
}
