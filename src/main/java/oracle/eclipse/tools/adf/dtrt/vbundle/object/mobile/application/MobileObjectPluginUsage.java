/*
 * Presents the feature references of a mobile application as one multi-valued property whose
 * entries are RegisteredFeatureValue objects. Reads go through a lazily built list that wraps each
 * MFeatureReferenceType of the parent's MApplicationType and resolves it against the context's
 * mobile features. Edits go only through UsedPluginHandler. Its add, remove and reorder apply the
 * same index to both the cached list and the model's feature-reference list, so the two stay in
 * the same order. The cache is dropped on dispose or by resetRegistryFeatureValues and rebuilt
 * from the model on the next read.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.object.IObject;
import oracle.eclipse.tools.adf.dtrt.object.mobile.IMobileFeature;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.ObjectList;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseMultiValueHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IMultiValueHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.common.util.Pair;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.osgi.util.NLS;

/**
 * Represents the plugins used by the mobile application.
 */
public final class MobileObjectPluginUsage extends MobileApplicationNode {

    public static final String ID = "MobileObjectPluginUsage";


    /**
     * Edits the registered features one element at a time; replacing the whole value is not
     * supported, and doSetValue on the property throws as well.
     */
    private static final class UsedPluginHandler extends BaseMultiValueHandler<MobileObjectPluginUsage> {

        public UsedPluginHandler() {
            super((BaseObjectProperty) PROPERTY_REGISTERED_FEATURES);
        }


        protected boolean isSetSupported(final IOEPEContext context, final IObject object) {
            return false;
        }

        @Override
        protected IStatus validateContext(final IOEPEContext context) {
            // Later steps cast the context to IMobileApplicationContext, so any other context is
            // rejected here before those casts run.
            if (!(context instanceof IMobileApplicationContext)) {
                return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.mustBeMobileApplicationContext, context));
            }

            return super.validateContext(context);
        }

        @Override
        protected IStatus validateElementToAdd(final IOEPEContext context, final MobileObjectPluginUsage usage, final Object value) {
            // The extra checks run only when base validation passed: the feature must be one the
            // context knows, and its ref id must not already be in use. For example, adding a
            // value with ref id "a" when an existing entry already has "a" returns
            // featureAlreadyReferenced.
            IStatus st = super.validateElementToAdd(context, usage, value);
            if (st.isOK()) {
                RegisteredFeatureValue featureValue = (RegisteredFeatureValue) value;
                IMobileApplicationContext mobileContext = (IMobileApplicationContext) context;
                if (!mobileContext.getMobileFeatures().contains(featureValue.getMobileFeature())) {
                    return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.unknownFeature, DTRTUtil.getLabel(featureValue.getMobileFeature())));
                }

                String newFeatureId = featureValue.getRegisteredFeature().getRefId();
                for (RegisteredFeatureValue existingValue : usage.getRegisteredFeatureValues(mobileContext)) {
                    // Existing entries whose feature reference is null are skipped rather than
                    // compared.
                    if (existingValue.getRegisteredFeature() != null && newFeatureId.equals(existingValue.getRegisteredFeature().getRefId())) {
                        return DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.featureAlreadyReferenced, newFeatureId));
                    }
                }

            }
            return st;
        }

        @Override
        protected int doAdd(final IOEPEExecutableContext context, final MobileObjectPluginUsage usage, final Object element, int index)
            throws Exception {
            assert element != null;
            IMobileApplicationContext mobileContext = (IMobileApplicationContext) context;
            // Builds the cached list from the model first if it has not been built yet, so the
            // model and the cache begin with the same length and order.
            List<RegisteredFeatureValue> registeredFeatureValues = usage.getModifiableRegisteredFeatureValueList(mobileContext);
            RegisteredFeatureValue rfv = (RegisteredFeatureValue) element;
            assert rfv.getRegisteredFeature() != null;
            // The index returned by add is reused for the model list, so both lists receive the
            // new element at the same position.
            index = add(registeredFeatureValues, rfv, index);
            MApplicationType appType = (MApplicationType) usage.getParent().getDecoratedObject();
            add(appType.getFeatureReference(), rfv.getRegisteredFeature(), index);
            // Runs only after both lists have changed, so the reset sees the updated model.
            DTRTvContextUtil.resetRegisteredMobileFeatures(context);
            return index;
        }


        @Override
        protected Pair<?, Integer> doRemove(final IOEPEExecutableContext context, final MobileObjectPluginUsage usage, int index, final Object element)
        throws Exception {
            assert element != null || index >= 0;
            IMobileApplicationContext mobileContext = (IMobileApplicationContext) context;
            List<RegisteredFeatureValue> registeredFeatureValues = usage.getModifiableRegisteredFeatureValueList(mobileContext);
            // A negative index means the element is located by indexOf, which uses
            // RegisteredFeatureValue.equals and therefore compares feature references.
            if (index < 0) {
                index = registeredFeatureValues.indexOf(element);
                assert index >= 0 : element;
            }
            Object removed = remove(registeredFeatureValues, index);
            MApplicationType appType = (MApplicationType) usage.getParent().getDecoratedObject();
            // Removing by the same index from the model is correct only because the cache is built
            // in model order and every edit applies the same index to both lists.
            remove(appType.getFeatureReference(), index);
            DTRTvContextUtil.resetRegisteredMobileFeatures(context);
            return new Pair<Object, Integer>(removed, index);
        }

        @Override
        protected int doReorder(final IOEPEExecutableContext context, final MobileObjectPluginUsage usage, final Object element, int index, final int newIndex)
        throws Exception {
            IMobileApplicationContext mobileContext = (IMobileApplicationContext) context;
            List<RegisteredFeatureValue> registeredFeatureValues = usage.getModifiableRegisteredFeatureValueList(mobileContext);
            if (index < 0) {
                index = registeredFeatureValues.indexOf(element);
                assert index >= 0 : element;
            }
            reorder(registeredFeatureValues, index, newIndex);
            MApplicationType appType = (MApplicationType) usage.getParent().getDecoratedObject();
            // Unlike add and remove, no reset follows here; a reorder leaves the set of referenced
            // features unchanged.
            reorder(appType.getFeatureReference(), index, newIndex);
            return index;
        }
    }

    private final static BaseDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(MobileMessages.usedPlugins, null, DTRTBundleIcon.DEVICE_ACCESS);

    public static final IObjectProperty PROPERTY_REGISTERED_FEATURES = new BaseObjectProperty<MobileObjectPluginUsage>(
                                                                                                                          MobileMessages.registeredFeatures) {
        // Created on first request by getMultiValueHandler; the property is a static singleton, so
        // one handler serves every MobileObjectPluginUsage.
        private IMultiValueHandler multiValueHandler;

        public Class<MobileObjectPluginUsage> getObjectType() {
            return MobileObjectPluginUsage.class;
        }

        @Override
        public Class<RegisteredFeatureValue> getType() {
            return RegisteredFeatureValue.class;
        }

        @Override
        public String getLabelforWidget() {
            return MobileMessages.registeredFeaturesLabel;
        }

        // The base property keeps no value cache, because the owning object already keeps its own
        // list, which is reset explicitly.
        protected boolean isCacheValues() {
            return false;
        }

        @Override
        protected void validateValue(final MultiStatus status, final IOEPEContext ctx, final IObject object, final Object value)
        throws Exception {
            // After base validation, the value must be a non-empty collection with no repeated ref
            // ids. For refs [a, b, a], featureIds becomes {a, b} and repeatedFeatureIds becomes
            // {a}, giving one error. Refs [a, a, a] also give a single error, because repeats are
            // collected in a set.
            super.validateValue(status, ctx, object, value);
            if (!(ctx instanceof IMobileApplicationContext)) {
                status.add(DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.mustBeMobileApplicationContext, ctx)));
                return;
            }

            if (value instanceof Collection) {
                Collection<?> values = (Collection<?>) value;
                if (values.isEmpty()) {
                    status.add(DTRTUtil.createErrorStatus(MobileMessages.applicationMustHaveAtLeastOneRegisteredFeature));
                } else {
                    Set<String> featureIds = new HashSet<String>(values.size());
                    Set<String> repeatedFeatureIds = new HashSet<String>(values.size() / 2);
                    for (Object o : values) {
                        String featureId = ((RegisteredFeatureValue) o).getRegisteredFeature().getRefId();
                        if (!featureIds.add(featureId)) {
                            repeatedFeatureIds.add(featureId);
                        }
                    }

                    for (String repeated : repeatedFeatureIds) {
                        status.add(DTRTUtil.createErrorStatus(NLS.bind(MobileMessages.repeatedFeatureReference, repeated)));
                    }
                }
            } else {
                // A value that is not a collection, null included, is reported the same way as an
                // empty one.
                status.add(DTRTUtil.createErrorStatus(MobileMessages.applicationMustHaveAtLeastOneRegisteredFeature));
            }
        }


        @Override
        protected Object doGetValue(final IOEPEContext context, final MobileObjectPluginUsage plugins) {
            // Outside a mobile application context there is nothing to resolve against, so an
            // empty list is returned.
            return (context instanceof IMobileApplicationContext) ?
                    plugins.getRegisteredFeatureValues((IMobileApplicationContext) context) : Collections.<RegisteredFeatureValue> emptyList();
        }

        @Override
        protected void doSetValue(final IContextCommand cmd, final MobileObjectPluginUsage p, final Object value)
        throws Exception {
            throw new UnsupportedOperationException();
        }

        @Override
        public IMultiValueHandler getMultiValueHandler() {
            // Reads the field once into a local, creates the handler only when it is still null,
            // and stores it for later calls.
            IMultiValueHandler mvh = multiValueHandler;
            if (mvh == null) {
                multiValueHandler = mvh = new UsedPluginHandler();
            }
            return mvh;
        }

        @Override
        protected Object toValue(final Object externalValue) {
            // Turns an IMobileFeature into a new feature reference that carries the feature's id,
            // with that feature as its only resolution, so the handler's id checks can run. Any
            // other value goes to the base conversion.
            if (externalValue instanceof IMobileFeature) {
                IMobileFeature feature = (IMobileFeature) externalValue;
                MFeatureReferenceType ref = MADFmfFactory.eINSTANCE.createFeatureReferenceType();
                ref.setRefId(feature.getId());
                return new RegisteredFeatureValue(ref, Collections.singleton(feature));
            }
            return super.toValue(externalValue);
        }
    };

    public static final List<? extends IObjectProperty> OBJECT_PROPERTIES = Collections.unmodifiableList(Arrays.asList(
                                                                                                                      PROPERTY_REGISTERED_FEATURES));

    /**
     * Null means the list has not been built. Once built, it mirrors the model's feature-reference
     * list entry for entry and in the same order.
     */
    private ObjectList<RegisteredFeatureValue> registeredFeatureValues;

    protected MobileObjectPluginUsage(final MobileApplication parent) {
        super(parent);
    }


    @Override
    protected void doDispose() {
        // Drops the cached values before the base disposal runs.
        resetRegistryFeatureValues();
        super.doDispose();
    }

    @Override
    public List<? extends IObjectProperty> getObjectProperties() {
        return OBJECT_PROPERTIES;
    }

    @Override
    public BaseDescriptor getTypeDescriptor() {
        return TYPE_DESCRIPTOR;
    }

    @Override
    public String getId() {
        return ID;
    }

    private List<? extends RegisteredFeatureValue> getRegisteredFeatureValues(final IMobileApplicationContext mobileContext) {
        // Ensures the list is built, then returns a read-only view so callers cannot bypass the
        // handler.
        getModifiableRegisteredFeatureValueList(mobileContext);
        return registeredFeatureValues.getUnmodifiableView();
    }

    private List<RegisteredFeatureValue> getModifiableRegisteredFeatureValueList(final IMobileApplicationContext context) {
        // The context is used only when the list is built, that is on the first call after
        // construction or after a reset; later calls reuse the list whatever context they pass.
        if (registeredFeatureValues == null) {
            MobileApplication app = getParent();

            MApplicationType appType = (MApplicationType) app.getDecoratedObject();
            List<MFeatureReferenceType> featureRefs = appType.getFeatureReference();
            if (!featureRefs.isEmpty()) {
                List<? extends IMobileFeature> allFeatures = context.getMobileFeatures();
                List<RegisteredFeatureValue> values = new ArrayList<RegisteredFeatureValue>(featureRefs.size());
                for (MFeatureReferenceType fRef : featureRefs) {
                    // Collects every feature whose id matches the ref id. Zero matches means an
                    // unresolved reference, and two or more means an ambiguous one;
                    // RegisteredFeatureValue.validate reports both cases.
                    List<? extends IMobileFeature> features = DTRTObjectUtil.findAll(allFeatures, fRef.getRefId());
                    RegisteredFeatureValue fVal = new RegisteredFeatureValue(fRef, features);
                    values.add(fVal);
                }

                registeredFeatureValues = new ObjectList<RegisteredFeatureValue>(values);
            }

            // Covers a model with no feature references, which would otherwise leave the field
            // null.
            if (registeredFeatureValues == null) {
                registeredFeatureValues = new ObjectList<RegisteredFeatureValue>();
            }
        }
        return registeredFeatureValues;
    }

    /**
     * Clears and nulls the cache so that the next read rebuilds it from the current model and
     * context.
     */
    public void resetRegistryFeatureValues() {
        if (registeredFeatureValues != null) {
            registeredFeatureValues.clear();
            registeredFeatureValues = null;
        }
    }
}
