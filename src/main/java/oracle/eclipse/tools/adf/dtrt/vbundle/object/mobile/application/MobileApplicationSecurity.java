/*
 * Exposes the security settings of a mobile application's model as five object properties: the
 * default login server, the login page, the KBA page, the remote URL white list and the allowed
 * schemes. Reads never change the model, so a missing login, KBA element or list reads as null or
 * as an empty list. Writes create each missing element on the way down through MADFmfFactory
 * before setting the value. The two list properties share ListProperty, which wraps each model
 * element in a value object and routes add, remove and reorder through a multi-value handler onto
 * the live model list.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.context.IOEPEContext;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IContextCommand;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescribable;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.BasicDescriptor;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfFactory;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MAllowedSchemeType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDomainType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MKbaType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLocalHTMLType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseMultiValueHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.BaseObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IMultiValueHandler;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.common.util.Pair;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;

/**
 * The security of a mobile application: its default login server, login and KBA pages, remote URL
 * white list and allowed URL schemes. The model elements are created when a value is set.
 */
public class MobileApplicationSecurity extends MobileApplicationNode {
    private static final BaseDescriptor TYPE_DESCRIPTOR = new BasicDescriptor(MobileMessages.security, null, null);

    /**
     * The login connection named by login/@defaultConnRefId; set from a connection name, null unsets it.
     */
    public static final BaseObjectProperty<MobileApplicationSecurity> PROPERTY_DEFAULT_LOGIN_SERVER =
        new SecurityProperty(MobileMessages.defaultLoginServer) {
            @Override
            protected Object doGetValue(final IOEPEContext context, final MobileApplicationSecurity object) {
                // Always returns a LoginServerValue, wrapping null when there is no login element;
                // its descriptor then shows MobileMessages.nullValue.
                return new LoginServerValue(object.getLogin() != null ? object.getLogin().getDefaultConnRefId() : null);
            }

            @Override
            protected void doSetValue(final IContextCommand cmd, final MobileApplicationSecurity object, final Object value) {
                // Creates the login element if it is missing, even when clearing the value. Any
                // value that is not a LoginServerValue, null included, writes null.
                object.getLogin(true).setDefaultConnRefId(value instanceof LoginServerValue ? ((LoginServerValue) value).name : null);
            }

            @Override
            protected Object toValue(final Object externalValue) {
                // Turns a connection name given from outside, for example conn1, into a
                // LoginServerValue that doSetValue can read; any other value passes through
                // unchanged.
                return externalValue instanceof String ? new LoginServerValue((String) externalValue) : externalValue;
            }
        };

    public static final BaseObjectProperty<MobileApplicationSecurity> PROPERTY_LOGIN_PAGE = new SecurityProperty(MobileMessages.loginPage) {
        @Override
        protected Object doGetValue(final IOEPEContext context, final MobileApplicationSecurity object) {
            MLoginType login = object.getLogin();
            // Null when either the login element or its local HTML element is missing.
            return login != null && login.getLocalHTML() != null ? login.getLocalHTML().getUrl() : null;
        }

        @Override
        protected void doSetValue(final IContextCommand cmd, final MobileApplicationSecurity object, final Object value) {
            MLoginType login = object.getLogin(true);
            // Creates the local HTML element on demand. The cast below expects the value to be a
            // String or null.
            if (login.getLocalHTML() == null) {
                login.setLocalHTML(MADFmfFactory.eINSTANCE.createLocalHTMLType1());
            }
            login.getLocalHTML().setUrl((String) value);
        }
    };

    public static final BaseObjectProperty<MobileApplicationSecurity> PROPERTY_KBA_PAGE = new SecurityProperty(MobileMessages.kbaPage) {
        @Override
        protected Object doGetValue(final IOEPEContext context, final MobileApplicationSecurity object) {
            // The KBA page is read from the application element itself, not from the login
            // element.
            MKbaType kba = object.getApplication().getKba();
            return kba != null && kba.getLocalHTML() != null ? kba.getLocalHTML().getUrl() : null;
        }

        @Override
        protected void doSetValue(final IContextCommand cmd, final MobileApplicationSecurity object, final Object value) {
            MApplicationType application = object.getApplication();
            // Creates kba first and then its local HTML element, since the second is stored inside
            // the first.
            if (application.getKba() == null) {
                application.setKba(MADFmfFactory.eINSTANCE.createKbaType());
            }
            if (application.getKba().getLocalHTML() == null) {
                application.getKba().setLocalHTML(MADFmfFactory.eINSTANCE.createLocalHTMLType1());
            }
            MLocalHTMLType1 localHTML = application.getKba().getLocalHTML();
            localHTML.setUrl((String) value);
        }
    };

    /**
     * The domains of remoteURLWhiteList, as MobileApplicationWhiteListValue.
     */
    public static final BaseObjectProperty<MobileApplicationSecurity> PROPERTY_WHITELIST =
        new ListProperty(MobileMessages.whiteList, MobileApplicationWhiteListValue.class, MobileMessages.emptyWhiteListedDomain) {
            @Override
            protected List<? extends EObject> getModelList(final MApplicationType application, final boolean create) {
                // Reads pass create as false and get an empty list without touching the model;
                // adds pass true, which creates remoteURLWhiteList first.
                if (application.getRemoteURLWhiteList() == null) {
                    if (!create) {
                        return Collections.emptyList();
                    }
                    application.setRemoteURLWhiteList(MADFmfFactory.eINSTANCE.createRemoteURLWhiteListType());
                }
                return application.getRemoteURLWhiteList().getDomain();
            }

            @Override
            protected Object wrap(final EObject model) {
                return new MobileApplicationWhiteListValue((MDomainType) model);
            }

            @Override
            protected EObject unwrap(final Object value) {
                return ((MobileApplicationWhiteListValue) value).getWhiteListedDomain();
            }

            @Override
            protected String getText(final EObject model) {
                return ((MDomainType) model).getValue();
            }

            @Override
            protected Object toValue(final Object externalValue) {
                // Given the security object itself, returns a wrapper of a new domain element that
                // is not yet attached to any list; any other value passes through unchanged.
                return externalValue instanceof MobileApplicationSecurity ?
                    new MobileApplicationWhiteListValue(MADFmfFactory.eINSTANCE.createDomainType()) : externalValue;
            }
        };

    /**
     * The schemes of configuration/allowedSchemeList, as MobileApplicationAllowedSchemeValue.
     */
    public static final BaseObjectProperty<MobileApplicationSecurity> PROPERTY_ALLOWED_SCHEMES =
        new ListProperty(MobileMessages.allowedSchemes, MobileApplicationAllowedSchemeValue.class, MobileMessages.emptyAllowedScheme) {
            @Override
            protected List<? extends EObject> getModelList(final MApplicationType application, final boolean create) {
                // A missing configuration or a missing scheme list both count as no list. With
                // create set to true, the configuration is built only if it is missing, and then a
                // new allowedSchemeList is set on it.
                if (application.getConfiguration() == null || application.getConfiguration().getAllowedSchemeList() == null) {
                    if (!create) {
                        return Collections.emptyList();
                    }
                    if (application.getConfiguration() == null) {
                        application.setConfiguration(MADFmfFactory.eINSTANCE.createConfigurationType());
                    }
                    application.getConfiguration().setAllowedSchemeList(MADFmfFactory.eINSTANCE.createAllowedSchemeListType());
                }
                return application.getConfiguration().getAllowedSchemeList().getAllowedScheme();
            }

            @Override
            protected Object wrap(final EObject model) {
                return new MobileApplicationAllowedSchemeValue((MAllowedSchemeType) model);
            }

            @Override
            protected EObject unwrap(final Object value) {
                return ((MobileApplicationAllowedSchemeValue) value).getAllowedScheme();
            }

            @Override
            protected String getText(final EObject model) {
                return ((MAllowedSchemeType) model).getValue();
            }

            @Override
            protected Object toValue(final Object externalValue) {
                // Follows the same rule as the white list: the security object becomes a wrapper
                // of a new, unattached allowed-scheme element.
                return externalValue instanceof MobileApplicationSecurity ?
                    new MobileApplicationAllowedSchemeValue(MADFmfFactory.eINSTANCE.createAllowedSchemeType()) : externalValue;
            }
        };

    /**
     * Fixes the order that getObjectProperties reports, as one unmodifiable list shared by every
     * instance.
     */
    private static final List<IObjectProperty> PROPERTIES = Collections.unmodifiableList(Arrays.<IObjectProperty> asList(
        PROPERTY_DEFAULT_LOGIN_SERVER, PROPERTY_LOGIN_PAGE, PROPERTY_KBA_PAGE, PROPERTY_WHITELIST, PROPERTY_ALLOWED_SCHEMES));

    public MobileApplicationSecurity(final MobileApplication application) {
        super(application);
    }

    @Override
    public String getId() {
        // Derived from the application's id; for example, app1 gives app1.security.
        return getParent().getId() + ".security"; //$NON-NLS-1$
    }

    @Override
    public List<? extends IObjectProperty> getObjectProperties() {
        return PROPERTIES;
    }

    @Override
    public BaseDescriptor getTypeDescriptor() {
        return TYPE_DESCRIPTOR;
    }

    /**
     * @return the application object.
     */
    public Object getDecoratedObject() {
        // Returns the MobileApplication node, not the model element; getApplication goes one step
        // further to reach the model.
        return getParent();
    }

    /**
     * @return the login element, or null.
     */
    public MLoginType getLogin() {
        // Never creates anything. Within this class, only the property setters call
        // getLogin(true).
        return getLogin(false);
    }

    private MLoginType getLogin(final boolean create) {
        MApplicationType application = getApplication();
        // Creates and attaches a login element only when asked to and none exists; otherwise
        // returns what the model holds, which may be null.
        if (application.getLogin() == null && create) {
            application.setLogin(MADFmfFactory.eINSTANCE.createLoginType());
        }
        return application.getLogin();
    }

    private MApplicationType getApplication() {
        // Depends on MobileApplication.getDecoratedObject returning its MApplicationType.
        return (MApplicationType) getParent().getDecoratedObject();
    }

    /**
     * The value of the default login server: the connection's name, or none.
     */
    private static final class LoginServerValue extends BaseDescribable {
        private final String name;

        LoginServerValue(final String name) {
            this.name = name;
        }

        @Override
        protected BaseDescriptor createDescriptor() {
            // A name that DTRTUtil.isEmpty treats as empty is shown as MobileMessages.nullValue.
            return new BasicDescriptor(DTRTUtil.isEmpty(name) ? MobileMessages.nullValue : name, null, null);
        }
    }

    /**
     * Common base of the five properties: it carries the label and binds each property to
     * MobileApplicationSecurity objects.
     */
    private abstract static class SecurityProperty extends BaseObjectProperty<MobileApplicationSecurity> {
        SecurityProperty(final String label) {
            super(label);
        }

        @Override
        public Class<MobileApplicationSecurity> getObjectType() {
            return MobileApplicationSecurity.class;
        }
    }

    /**
     * A multi-valued property over a list of the application model; an element whose text is
     * empty cannot be added.
     */
    private abstract static class ListProperty extends SecurityProperty {
        /**
         * Returned by getType as the class of the element values, MobileApplicationWhiteListValue
         * or MobileApplicationAllowedSchemeValue.
         */
        private final Class<?> type;
        /**
         * Error text used when an element to add has empty text.
         */
        private final String emptyMessage;
        /**
         * Each property instance gets its own handler bound to it, so the hooks below call that
         * property's getModelList, wrap, unwrap and getText.
         */
        private final IMultiValueHandler handler = new BaseMultiValueHandler<MobileApplicationSecurity>(this) {
            @Override
            protected IStatus validateElementToAdd(final IOEPEContext context, final MobileApplicationSecurity object, final Object element) {
                IStatus status = super.validateElementToAdd(context, object, element);
                // The base checks run first and their failing status is returned unchanged. Only
                // when they pass is the element's model text checked, and empty text yields an
                // error built from emptyMessage.
                return status.isOK() && DTRTUtil.isEmpty(getText(unwrap(element))) ? DTRTUtil.createErrorStatus(emptyMessage) : status;
            }

            @Override
            protected int doAdd(final IOEPEExecutableContext context, final MobileApplicationSecurity object, final Object element, final int index) {
                // Adding is the only list operation that creates missing containers. The element
                // is unwrapped and inserted at the given index by the base add, whose result is
                // returned.
                return add(getModelList(object.getApplication(), true), unwrap(element), index);
            }

            @Override
            protected Pair<?, Integer> doRemove(final IOEPEExecutableContext context, final MobileApplicationSecurity object, final int index,
                final Object element) {
                // Passes create as false, so removing from an application that has no list
                // searches an empty list.
                List<? extends EObject> list = getModelList(object.getApplication(), false);
                // A negative index means the element is located by its model object; for example,
                // index -1 with the element at position 2 removes position 2. When the element is
                // not found, the method returns null.
                int i = index >= 0 ? index : list.indexOf(unwrap(element));
                // The removed model element is wrapped again and paired with the position it had.
                return i >= 0 ? new Pair<Object, Integer>(wrap((EObject) remove(list, i)), i) : null;
            }

            @Override
            protected int doReorder(final IOEPEExecutableContext context, final MobileApplicationSecurity object, final Object element,
                final int index, final int newIndex) {
                // Moves the element within the existing list and reports newIndex as its position;
                // nothing is created here.
                reorder(getModelList(object.getApplication(), false), index, newIndex);
                return newIndex;
            }
        };

        ListProperty(final String label, final Class<?> type, final String emptyMessage) {
            super(label);
            this.type = type;
            this.emptyMessage = emptyMessage;
        }

        /**
         * Returns the live model list. With create set to false, an absent list comes back as an
         * empty, immutable list.
         */
        protected abstract List<? extends EObject> getModelList(MApplicationType application, boolean create);

        protected abstract Object wrap(EObject model);

        protected abstract EObject unwrap(Object value);

        protected abstract String getText(EObject model);

        @Override
        public Class<?> getType() {
            return type;
        }

        @Override
        protected Object doGetValue(final IOEPEContext context, final MobileApplicationSecurity object) {
            List<Object> values = new ArrayList<Object>();
            // Builds a new list of new wrappers on every read and returns it unmodifiable, so
            // changes must go through the handler.
            for (EObject model : getModelList(object.getApplication(), false)) {
                values.add(wrap(model));
            }
            return Collections.unmodifiableList(values);
        }

        @Override
        public IMultiValueHandler getMultiValueHandler() {
            return handler;
        }
    }
}
