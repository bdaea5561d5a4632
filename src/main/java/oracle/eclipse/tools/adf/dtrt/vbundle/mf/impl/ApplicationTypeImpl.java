/*
 * Implements an EMF model object for an application type. It holds two containment lists, seven
 * single-valued containment references and eleven string attributes, two of which track whether
 * they were set through separate boolean flags. The typed getters and setters own the state, and
 * the reflective eGet, eSet, eUnset and eIsSet methods map each feature ID from the package
 * constants onto those same accessors, so both paths share one set of fields and one notification
 * behavior. Replacing a single-valued child follows a fixed order: detach the old child, attach
 * the new one, store the field through the matching basicSet method, then dispatch the collected
 * notification chain once. The lists stay null until their getter first runs.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl;

import java.util.Collection;

import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MADFmfPackage;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MConfigurationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MErrorType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MFeatureReferenceType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MKbaType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoadBundleType1;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MLoginType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MNavigationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MPreferencesType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MRemoteURLWhiteListType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Application Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getLoadBundle <em>Load Bundle</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getFeatureReference <em>Feature Reference</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getPreferences <em>Preferences</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getError <em>Error</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getNavigation <em>Navigation</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getLogin <em>Login</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getKba <em>Kba</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getRemoteURLWhiteList <em>Remote URL White List</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getAppControllerFolder <em>App Controller Folder</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getCustomizationVersion <em>Customization Version</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getListenerClass <em>Listener Class</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getMetadataBaseVersion <em>Metadata Base Version</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getUrlScheme <em>Url Scheme</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getVendor <em>Vendor</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link oracle.eclipse.tools.adf.dtrt.vbundle.mf.impl.ApplicationTypeImpl#getVersionCompatibilityExpression <em>Version Compatibility Expression</em>}</li>
 * </ul>
 * </p>
 */
public class ApplicationTypeImpl extends MinimalEObjectImpl.Container implements MApplicationType {
    /**
     * The cached value of the '{@link #getLoadBundle() <em>Load Bundle</em>}' containment reference list.
     * @see #getLoadBundle()
     */
    protected EList<MLoadBundleType1> loadBundle;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getFeatureReference() <em>Feature Reference</em>}' containment reference list.
     * @see #getFeatureReference()
     */
    protected EList<MFeatureReferenceType> featureReference;

    /**
     * The cached value of the '{@link #getPreferences() <em>Preferences</em>}' containment reference.
     * @see #getPreferences()
     */
    protected MPreferencesType preferences;

    /**
     * The cached value of the '{@link #getError() <em>Error</em>}' containment reference.
     * @see #getError()
     */
    protected MErrorType error;

    /**
     * The cached value of the '{@link #getNavigation() <em>Navigation</em>}' containment reference.
     * @see #getNavigation()
     */
    protected MNavigationType navigation;

    /**
     * The cached value of the '{@link #getLogin() <em>Login</em>}' containment reference.
     * @see #getLogin()
     */
    protected MLoginType login;

    /**
     * The cached value of the '{@link #getKba() <em>Kba</em>}' containment reference.
     * @see #getKba()
     */
    protected MKbaType kba;

    /**
     * The cached value of the '{@link #getRemoteURLWhiteList() <em>Remote URL White List</em>}' containment reference.
     * @see #getRemoteURLWhiteList()
     */
    protected MRemoteURLWhiteListType remoteURLWhiteList;

    /**
     * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' containment reference.
     * @see #getConfiguration()
     */
    protected MConfigurationType configuration;

    /**
     * The default value of the '{@link #getAppControllerFolder() <em>App Controller Folder</em>}' attribute.
     * @see #getAppControllerFolder()
     */
    protected static final String APP_CONTROLLER_FOLDER_EDEFAULT = "ApplicationController"; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getAppControllerFolder() <em>App Controller Folder</em>}' attribute.
     * @see #getAppControllerFolder()
     */
    protected String appControllerFolder = APP_CONTROLLER_FOLDER_EDEFAULT;

    /**
     * This is true if the App Controller Folder attribute has been set.
     */
    protected boolean appControllerFolderESet;

    /**
     * The default value of the '{@link #getCustomizationVersion() <em>Customization Version</em>}' attribute.
     * @see #getCustomizationVersion()
     */
    protected static final String CUSTOMIZATION_VERSION_EDEFAULT = "0"; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getCustomizationVersion() <em>Customization Version</em>}' attribute.
     * @see #getCustomizationVersion()
     */
    protected String customizationVersion = CUSTOMIZATION_VERSION_EDEFAULT;

    /**
     * This is true if the Customization Version attribute has been set.
     */
    protected boolean customizationVersionESet;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getListenerClass() <em>Listener Class</em>}' attribute.
     * @see #getListenerClass()
     */
    protected static final String LISTENER_CLASS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getListenerClass() <em>Listener Class</em>}' attribute.
     * @see #getListenerClass()
     */
    protected String listenerClass = LISTENER_CLASS_EDEFAULT;

    /**
     * The default value of the '{@link #getMetadataBaseVersion() <em>Metadata Base Version</em>}' attribute.
     * @see #getMetadataBaseVersion()
     */
    protected static final String METADATA_BASE_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMetadataBaseVersion() <em>Metadata Base Version</em>}' attribute.
     * @see #getMetadataBaseVersion()
     */
    protected String metadataBaseVersion = METADATA_BASE_VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getUrlScheme() <em>Url Scheme</em>}' attribute.
     * @see #getUrlScheme()
     */
    protected static final String URL_SCHEME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUrlScheme() <em>Url Scheme</em>}' attribute.
     * @see #getUrlScheme()
     */
    protected String urlScheme = URL_SCHEME_EDEFAULT;

    /**
     * The default value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     * @see #getVendor()
     */
    protected static final String VENDOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVendor() <em>Vendor</em>}' attribute.
     * @see #getVendor()
     */
    protected String vendor = VENDOR_EDEFAULT;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected static final String VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected String version = VERSION_EDEFAULT;

    /**
     * The default value of the '{@link #getVersionCompatibilityExpression() <em>Version Compatibility Expression</em>}' attribute.
     * @see #getVersionCompatibilityExpression()
     */
    protected static final String VERSION_COMPATIBILITY_EXPRESSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersionCompatibilityExpression() <em>Version Compatibility Expression</em>}' attribute.
     * @see #getVersionCompatibilityExpression()
     */
    protected String versionCompatibilityExpression = VERSION_COMPATIBILITY_EXPRESSION_EDEFAULT;

    /**
     * Protected, so outside its package and subclasses it cannot be built with new. Nothing runs
     * beyond the superclass constructor: every attribute starts at its declared default, both
     * set-state flags start false, and both lists and all seven child references start null.
     */
    protected ApplicationTypeImpl() {
        super();
    }

    /**
     * Supplies the package's class literal for this type, which EMF reports from eClass unless
     * another class has been assigned to the instance.
     */
    @Override
    protected EClass eStaticClass() {
        return MADFmfPackage.Literals.APPLICATION_TYPE;
    }

    @Override
    public EList<MLoadBundleType1> getLoadBundle() {
        // The list is created only when getLoadBundle first runs, directly or through eGet, eSet
        // or eUnset. Until then the field stays null, and eIsSet tests for null before isEmpty so
        // that checking the feature does not allocate the list.
        if (loadBundle == null) {
            // A containment list makes this object the container of each element added and tags
            // its notifications with the given feature ID. Adding an element that another
            // container already holds therefore moves it here instead of sharing it.
            loadBundle = new EObjectContainmentEList<MLoadBundleType1>(
                    MLoadBundleType1.class, this,
                    MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE);
        }
        // Returns the live list, not a copy: callers add and remove children through it, and each
        // change is reported under this feature's ID.
        return loadBundle;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        // The previous value is captured before the overwrite so the SET notification can carry
        // both values. There is no equality check, so storing the same string again still sends a
        // notification.
        String oldDescription = description;
        description = newDescription;
        // eNotificationRequired is false when delivery is turned off or no adapters are attached.
        // In that case the field changes silently and no notification object is allocated.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__DESCRIPTION, oldDescription,
                    description));
    }

    @Override
    public EList<MFeatureReferenceType> getFeatureReference() {
        // Same lazy creation as the load bundle list, here under the feature reference ID. The
        // class argument tells the list its element type.
        if (featureReference == null) {
            featureReference = new EObjectContainmentEList<MFeatureReferenceType>(
                    MFeatureReferenceType.class, this,
                    MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE);
        }
        return featureReference;
    }

    @Override
    public MPreferencesType getPreferences() {
        // Returns the field as stored, which is null when no preferences child is attached.
        return preferences;
    }

    /**
     * Stores the reference and records the change without touching the child's container pointer;
     * callers handle that side. setPreferences calls it after the inverse calls, and
     * eInverseRemove calls it with null when the child leaves. For that reason it takes and
     * returns a chain instead of firing the notification itself.
     */
    public NotificationChain basicSetPreferences(MPreferencesType newPreferences,
            NotificationChain msgs) {
        MPreferencesType oldPreferences = preferences;
        // Overwrites without an equality check. setPreferences has already filtered out calls that
        // pass the same object.
        preferences = newPreferences;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__PREFERENCES, oldPreferences,
                    newPreferences);
            // An ENotificationImpl is itself a chain, so with no earlier messages it becomes the
            // chain. Otherwise it is appended behind the container-change notifications the caller
            // has gathered.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // Returns the chain undispatched. The caller is expected to dispatch it after all related
        // changes are made.
        return msgs;
    }

    @Override
    public void setPreferences(MPreferencesType newPreferences) {
        // Compares identity, not equals: only a different object, including null versus non-null,
        // triggers the detach and attach steps. Setting the same object again skips both steps.
        // When listeners exist it then sends a SET whose old and new values are that same object,
        // which EMF treats as a touch.
        if (newPreferences != preferences) {
            // Collects every notification from this replacement so that listeners receive them
            // only after the whole swap is finished.
            NotificationChain msgs = null;
            // Tells the old child it no longer has a container. The feature passed is
            // EOPPOSITE_FEATURE_BASE minus this feature's ID, the negative form EMF uses for a
            // containment with no opposite reference. With EOPPOSITE_FEATURE_BASE at -1 and a
            // feature ID of 3, the child receives -4 and recovers 3 as -1 - (-4).
            if (preferences != null)
                msgs = ((InternalEObject) preferences).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__PREFERENCES,
                        null, msgs);
            // Attaching the new child first removes it from any container it already has, which
            // may add that former container's notifications to the chain. It then records this
            // object and feature as the child's container.
            if (newPreferences != null)
                msgs = ((InternalEObject) newPreferences).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__PREFERENCES,
                        null, msgs);
            // The field changes only after both ends are updated, and its own SET notification
            // goes at the end of the chain.
            msgs = basicSetPreferences(newPreferences, msgs);
            // Null means nothing needed reporting, for example when no end had listeners.
            // Otherwise every queued notification is delivered here, in the order it was added.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__PREFERENCES,
                    newPreferences, newPreferences));
    }

    @Override
    public MErrorType getError() {
        return error;
    }

    /**
     * Same contract as basicSetPreferences, for the error child. Calling it on its own would leave
     * the child's container pointer unchanged.
     */
    public NotificationChain basicSetError(MErrorType newError,
            NotificationChain msgs) {
        MErrorType oldError = error;
        error = newError;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, MADFmfPackage.APPLICATION_TYPE__ERROR,
                    oldError, newError);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setError(MErrorType newError) {
        // Follows the same detach, attach, store and dispatch sequence as setPreferences. The
        // error feature's ID is used both for the negative container feature and for the
        // notification.
        if (newError != error) {
            NotificationChain msgs = null;
            // A null class argument together with a negative feature ID makes the child treat the
            // call as a change of its own container, not of one of its references.
            if (error != null)
                msgs = ((InternalEObject) error).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__ERROR, null,
                        msgs);
            if (newError != null)
                msgs = ((InternalEObject) newError).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__ERROR, null,
                        msgs);
            msgs = basicSetError(newError, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__ERROR, newError, newError));
    }

    @Override
    public MNavigationType getNavigation() {
        return navigation;
    }

    /**
     * Stores the navigation child and queues its SET notification. eInverseRemove also uses it
     * with null when that child leaves this container.
     */
    public NotificationChain basicSetNavigation(MNavigationType newNavigation,
            NotificationChain msgs) {
        MNavigationType oldNavigation = navigation;
        navigation = newNavigation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__NAVIGATION, oldNavigation,
                    newNavigation);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setNavigation(MNavigationType newNavigation) {
        // A call that passes the current navigation object is not a replacement. It falls through
        // to the touch notification described for setPreferences.
        if (newNavigation != navigation) {
            NotificationChain msgs = null;
            if (navigation != null)
                msgs = ((InternalEObject) navigation).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__NAVIGATION,
                        null, msgs);
            // The new navigation child is detached from any earlier container before this object
            // becomes its container.
            if (newNavigation != null)
                msgs = ((InternalEObject) newNavigation).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__NAVIGATION,
                        null, msgs);
            msgs = basicSetNavigation(newNavigation, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__NAVIGATION, newNavigation,
                    newNavigation));
    }

    @Override
    public MLoginType getLogin() {
        return login;
    }

    /**
     * Plain store for the login child plus notification. eInverseRemove uses it with null when the
     * login child moves to another container, so the field is cleared without calling back into
     * the child.
     */
    public NotificationChain basicSetLogin(MLoginType newLogin,
            NotificationChain msgs) {
        MLoginType oldLogin = login;
        login = newLogin;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, MADFmfPackage.APPLICATION_TYPE__LOGIN,
                    oldLogin, newLogin);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLogin(MLoginType newLogin) {
        // The old login child, if there is one, loses its container before the new one gains it,
        // so the two never both name this object under the login feature.
        if (newLogin != login) {
            NotificationChain msgs = null;
            if (login != null)
                msgs = ((InternalEObject) login).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__LOGIN, null,
                        msgs);
            if (newLogin != null)
                msgs = ((InternalEObject) newLogin).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__LOGIN, null,
                        msgs);
            msgs = basicSetLogin(newLogin, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__LOGIN, newLogin, newLogin));
    }

    @Override
    public MKbaType getKba() {
        return kba;
    }

    /**
     * Stores the kba child and queues its notification. Like the other basicSet methods, it can be
     * handed null by eInverseRemove.
     */
    public NotificationChain basicSetKba(MKbaType newKba, NotificationChain msgs) {
        MKbaType oldKba = kba;
        kba = newKba;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, MADFmfPackage.APPLICATION_TYPE__KBA,
                    oldKba, newKba);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setKba(MKbaType newKba) {
        // Same replacement sequence as the other single-valued children. Passing null detaches the
        // current kba child and leaves the field null, which eIsSet then reports as unset.
        if (newKba != kba) {
            NotificationChain msgs = null;
            if (kba != null)
                msgs = ((InternalEObject) kba).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__KBA, null,
                        msgs);
            if (newKba != null)
                msgs = ((InternalEObject) newKba).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__KBA, null,
                        msgs);
            msgs = basicSetKba(newKba, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__KBA, newKba, newKba));
    }

    @Override
    public MRemoteURLWhiteListType getRemoteURLWhiteList() {
        return remoteURLWhiteList;
    }

    /**
     * Stores the remote URL white list child without touching its container. The notification it
     * builds reports the old and new child objects, not their contents.
     */
    public NotificationChain basicSetRemoteURLWhiteList(
            MRemoteURLWhiteListType newRemoteURLWhiteList, NotificationChain msgs) {
        MRemoteURLWhiteListType oldRemoteURLWhiteList = remoteURLWhiteList;
        remoteURLWhiteList = newRemoteURLWhiteList;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST,
                    oldRemoteURLWhiteList, newRemoteURLWhiteList);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setRemoteURLWhiteList(MRemoteURLWhiteListType newRemoteURLWhiteList) {
        // Identity check, then detach, attach, store and dispatch, as for the other children.
        // Passing the same object only sends a touch notification.
        if (newRemoteURLWhiteList != remoteURLWhiteList) {
            NotificationChain msgs = null;
            if (remoteURLWhiteList != null)
                msgs = ((InternalEObject) remoteURLWhiteList).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST,
                        null, msgs);
            if (newRemoteURLWhiteList != null)
                msgs = ((InternalEObject) newRemoteURLWhiteList).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST,
                        null, msgs);
            msgs = basicSetRemoteURLWhiteList(newRemoteURLWhiteList, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST,
                    newRemoteURLWhiteList, newRemoteURLWhiteList));
    }

    @Override
    public MConfigurationType getConfiguration() {
        return configuration;
    }

    /**
     * Stores the configuration child and queues its notification. It is the last of the seven
     * single-valued children that eInverseRemove clears through a basicSet call.
     */
    public NotificationChain basicSetConfiguration(
            MConfigurationType newConfiguration, NotificationChain msgs) {
        MConfigurationType oldConfiguration = configuration;
        configuration = newConfiguration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__CONFIGURATION,
                    oldConfiguration, newConfiguration);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setConfiguration(MConfigurationType newConfiguration) {
        // Replaces the configuration child in the same order as the other setters. Because the
        // inverse calls run first, the chain can already hold notifications for the old and new
        // child before this object's own SET is appended.
        if (newConfiguration != configuration) {
            NotificationChain msgs = null;
            if (configuration != null)
                msgs = ((InternalEObject) configuration).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__CONFIGURATION,
                        null, msgs);
            if (newConfiguration != null)
                msgs = ((InternalEObject) newConfiguration).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - MADFmfPackage.APPLICATION_TYPE__CONFIGURATION,
                        null, msgs);
            msgs = basicSetConfiguration(newConfiguration, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__CONFIGURATION,
                    newConfiguration, newConfiguration));
    }

    /**
     * Returns "ApplicationController" until a setter runs, and again after
     * unsetAppControllerFolder. The value alone therefore cannot tell a caller whether it was set
     * explicitly.
     */
    @Override
    public String getAppControllerFolder() {
        return appControllerFolder;
    }

    /**
     * Each call marks the attribute as set, even when the value equals the default or is null. The
     * flag, not the value, decides eIsSet and how toString prints the attribute.
     */
    @Override
    public void setAppControllerFolder(String newAppControllerFolder) {
        String oldAppControllerFolder = appControllerFolder;
        appControllerFolder = newAppControllerFolder;
        // The old flag is kept so the notification can report whether this call changed the set
        // state.
        boolean oldAppControllerFolderESet = appControllerFolderESet;
        appControllerFolderESet = true;
        // The last argument is the isSetChange flag. It is true only on the first set after
        // construction or after an unset: setting "a" and then "b" yields true and then false, and
        // after an unset, setting "b" yields true again.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER,
                    oldAppControllerFolder, appControllerFolder,
                    !oldAppControllerFolderESet));
    }

    /**
     * Restores the default and clears the flag, which is not the same as setting the default.
     * After setAppControllerFolder("ApplicationController") eIsSet is true, and after this call it
     * is false, though the getter returns the same string in both cases.
     */
    @Override
    public void unsetAppControllerFolder() {
        String oldAppControllerFolder = appControllerFolder;
        boolean oldAppControllerFolderESet = appControllerFolderESet;
        appControllerFolder = APP_CONTROLLER_FOLDER_EDEFAULT;
        appControllerFolderESet = false;
        // An UNSET notification goes out even when the attribute was already unset. Its
        // isSetChange argument is then false, so listeners can see that nothing really changed.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER,
                    oldAppControllerFolder, APP_CONTROLLER_FOLDER_EDEFAULT,
                    oldAppControllerFolderESet));
    }

    @Override
    public boolean isSetAppControllerFolder() {
        // Reads only the flag, so a value equal to the default still counts as set if a setter
        // stored it.
        return appControllerFolderESet;
    }

    @Override
    public String getCustomizationVersion() {
        return customizationVersion;
    }

    /**
     * Works as setAppControllerFolder does: the flag turns true on every call, so storing "0"
     * explicitly can be told apart from the default "0".
     */
    @Override
    public void setCustomizationVersion(String newCustomizationVersion) {
        String oldCustomizationVersion = customizationVersion;
        customizationVersion = newCustomizationVersion;
        boolean oldCustomizationVersionESet = customizationVersionESet;
        customizationVersionESet = true;
        // isSetChange is the negated old flag: true on the first set and false on later ones.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION,
                    oldCustomizationVersion, customizationVersion,
                    !oldCustomizationVersionESet));
    }

    /**
     * Resets the value to "0" and the flag to false. eUnset routes here, so unsetting reflectively
     * and calling this method behave the same.
     */
    @Override
    public void unsetCustomizationVersion() {
        String oldCustomizationVersion = customizationVersion;
        boolean oldCustomizationVersionESet = customizationVersionESet;
        customizationVersion = CUSTOMIZATION_VERSION_EDEFAULT;
        customizationVersionESet = false;
        // The notification's new value is the default constant, which at this point is the same
        // string as the field.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION,
                    oldCustomizationVersion, CUSTOMIZATION_VERSION_EDEFAULT,
                    oldCustomizationVersionESet));
    }

    /**
     * eIsSet calls this method, while toString reads the flag directly. Overriding this method
     * would therefore change eIsSet but not the printed text.
     */
    @Override
    public boolean isSetCustomizationVersion() {
        return customizationVersionESet;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * A plain attribute with no set-state flag. Its default is null, so setting null is the same
     * as unsetting it, and any non-null value, including an empty string, counts as set.
     */
    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__ID, oldId, id));
    }

    @Override
    public String getListenerClass() {
        return listenerClass;
    }

    /**
     * No check is made on the string: it is stored and reported exactly as given.
     */
    @Override
    public void setListenerClass(String newListenerClass) {
        String oldListenerClass = listenerClass;
        listenerClass = newListenerClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS,
                    oldListenerClass, listenerClass));
    }

    @Override
    public String getMetadataBaseVersion() {
        return metadataBaseVersion;
    }

    /**
     * As with the other plain string attributes, the old value travels in the notification so
     * listeners can compare. No equality check suppresses a set that repeats the current value.
     */
    @Override
    public void setMetadataBaseVersion(String newMetadataBaseVersion) {
        String oldMetadataBaseVersion = metadataBaseVersion;
        metadataBaseVersion = newMetadataBaseVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION,
                    oldMetadataBaseVersion, metadataBaseVersion));
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Setting null returns the name to its default, and eIsSet then reports it as unset.
     */
    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__NAME, oldName, name));
    }

    @Override
    public String getUrlScheme() {
        return urlScheme;
    }

    /**
     * Stores the scheme string as given, with no parsing or case change.
     */
    @Override
    public void setUrlScheme(String newUrlScheme) {
        String oldUrlScheme = urlScheme;
        urlScheme = newUrlScheme;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__URL_SCHEME, oldUrlScheme,
                    urlScheme));
    }

    @Override
    public String getVendor() {
        return vendor;
    }

    /**
     * Same pattern as the other null-default attributes: overwrite, then notify only if listeners
     * are present.
     */
    @Override
    public void setVendor(String newVendor) {
        String oldVendor = vendor;
        vendor = newVendor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__VENDOR, oldVendor, vendor));
    }

    @Override
    public String getVersion() {
        return version;
    }

    /**
     * The version is kept as a string, so nothing here compares or orders version values.
     */
    @Override
    public void setVersion(String newVersion) {
        String oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__VERSION, oldVersion,
                    version));
    }

    @Override
    public String getVersionCompatibilityExpression() {
        return versionCompatibilityExpression;
    }

    /**
     * Stores the expression text unevaluated. Nothing in this class interprets it.
     */
    @Override
    public void setVersionCompatibilityExpression(String newVersionCompatibilityExpression) {
        String oldVersionCompatibilityExpression = versionCompatibilityExpression;
        versionCompatibilityExpression = newVersionCompatibilityExpression;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    MADFmfPackage.APPLICATION_TYPE__VERSION_COMPATIBILITY_EXPRESSION,
                    oldVersionCompatibilityExpression,
                    versionCompatibilityExpression));
    }

    /**
     * Called on this container when a child leaves it from the child's side, for example when that
     * child is attached to another container. The feature ID says which feature held the child.
     * List features drop the element with basicRemove, and single features are cleared through
     * basicSet with null, so neither path calls back into the child and the exchange does not
     * loop. Any other ID goes to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
                // basicRemove takes the element out without the inverse step that a normal remove
                // would perform. It returns the chain with the removal notification appended.
                return ((InternalEList<?>) getLoadBundle()).basicRemove(otherEnd,
                        msgs);
            case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
                return ((InternalEList<?>) getFeatureReference()).basicRemove(
                        otherEnd, msgs);
            // otherEnd is not checked against the field: the feature ID alone decides that the
            // preferences reference is cleared.
            case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
                return basicSetPreferences(null, msgs);
            case MADFmfPackage.APPLICATION_TYPE__ERROR:
                return basicSetError(null, msgs);
            case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
                return basicSetNavigation(null, msgs);
            case MADFmfPackage.APPLICATION_TYPE__LOGIN:
                return basicSetLogin(null, msgs);
            case MADFmfPackage.APPLICATION_TYPE__KBA:
                return basicSetKba(null, msgs);
            case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
                return basicSetRemoteURLWhiteList(null, msgs);
            case MADFmfPackage.APPLICATION_TYPE__CONFIGURATION:
                return basicSetConfiguration(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Maps each feature ID to its typed getter, so reflective reads see the same values as
        // direct calls. resolve and coreType are not consulted for any of these features. Reading
        // a list feature this way creates the list if it does not exist yet.
        switch (featureID) {
            case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
                return getLoadBundle();
            case MADFmfPackage.APPLICATION_TYPE__DESCRIPTION:
                return getDescription();
            case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
                return getFeatureReference();
            case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
                return getPreferences();
            case MADFmfPackage.APPLICATION_TYPE__ERROR:
                return getError();
            case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
                return getNavigation();
            case MADFmfPackage.APPLICATION_TYPE__LOGIN:
                return getLogin();
            case MADFmfPackage.APPLICATION_TYPE__KBA:
                return getKba();
            case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
                return getRemoteURLWhiteList();
            case MADFmfPackage.APPLICATION_TYPE__CONFIGURATION:
                return getConfiguration();
            case MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER:
                return getAppControllerFolder();
            case MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION:
                return getCustomizationVersion();
            case MADFmfPackage.APPLICATION_TYPE__ID:
                return getId();
            case MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS:
                return getListenerClass();
            case MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION:
                return getMetadataBaseVersion();
            case MADFmfPackage.APPLICATION_TYPE__NAME:
                return getName();
            case MADFmfPackage.APPLICATION_TYPE__URL_SCHEME:
                return getUrlScheme();
            case MADFmfPackage.APPLICATION_TYPE__VENDOR:
                return getVendor();
            case MADFmfPackage.APPLICATION_TYPE__VERSION:
                return getVersion();
            case MADFmfPackage.APPLICATION_TYPE__VERSION_COMPATIBILITY_EXPRESSION:
                return getVersionCompatibilityExpression();
        }
        // IDs outside this class's features are passed to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective write routed through the typed setters. For single-valued features, a value
        // of the wrong type fails at the cast before any field changes.
        switch (featureID) {
            case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
                // A list is replaced by clearing it and adding the new elements, not by swapping
                // the list object, so the field keeps its identity. Each removed child is detached
                // from this container before the new elements are attached. An element present
                // both before and after is removed and added again, with notifications for both.
                getLoadBundle().clear();
                getLoadBundle().addAll(
                        (Collection<? extends MLoadBundleType1>) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__DESCRIPTION:
                setDescription((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
                getFeatureReference().clear();
                getFeatureReference().addAll(
                        (Collection<? extends MFeatureReferenceType>) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
                // Delegates to setPreferences, so a reflective write also performs the detach and
                // attach steps.
                setPreferences((MPreferencesType) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__ERROR:
                setError((MErrorType) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
                setNavigation((MNavigationType) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__LOGIN:
                setLogin((MLoginType) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__KBA:
                setKba((MKbaType) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
                setRemoteURLWhiteList((MRemoteURLWhiteListType) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__CONFIGURATION:
                setConfiguration((MConfigurationType) newValue);
                return;
            // Goes through the setter, so a reflective write marks the attribute as set just as a
            // direct call does.
            case MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER:
                setAppControllerFolder((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION:
                setCustomizationVersion((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__ID:
                setId((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS:
                setListenerClass((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION:
                setMetadataBaseVersion((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__NAME:
                setName((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__URL_SCHEME:
                setUrlScheme((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__VENDOR:
                setVendor((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__VERSION:
                setVersion((String) newValue);
                return;
            case MADFmfPackage.APPLICATION_TYPE__VERSION_COMPATIBILITY_EXPRESSION:
                setVersionCompatibilityExpression((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Returns each feature to its unset state. Lists are emptied but kept, single children are
        // detached by setting null, the two flagged attributes go through their unset methods, and
        // the other strings are set to their null defaults.
        switch (featureID) {
            case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
                // Clearing keeps the list object. Afterwards eIsSet reports false because the list
                // is empty, not because it is null.
                getLoadBundle().clear();
                return;
            case MADFmfPackage.APPLICATION_TYPE__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
                getFeatureReference().clear();
                return;
            case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
                // The cast picks the typed setter for a null argument. Setting null detaches the
                // current child and sends a notification.
                setPreferences((MPreferencesType) null);
                return;
            case MADFmfPackage.APPLICATION_TYPE__ERROR:
                setError((MErrorType) null);
                return;
            case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
                setNavigation((MNavigationType) null);
                return;
            case MADFmfPackage.APPLICATION_TYPE__LOGIN:
                setLogin((MLoginType) null);
                return;
            case MADFmfPackage.APPLICATION_TYPE__KBA:
                setKba((MKbaType) null);
                return;
            case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
                setRemoteURLWhiteList((MRemoteURLWhiteListType) null);
                return;
            case MADFmfPackage.APPLICATION_TYPE__CONFIGURATION:
                setConfiguration((MConfigurationType) null);
                return;
            case MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER:
                // Calls unset instead of setting the default, because setting the default would
                // leave the set flag true.
                unsetAppControllerFolder();
                return;
            case MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION:
                unsetCustomizationVersion();
                return;
            case MADFmfPackage.APPLICATION_TYPE__ID:
                // Setting the null default is enough here because this attribute has no flag, and
                // eIsSet is false afterwards.
                setId(ID_EDEFAULT);
                return;
            case MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS:
                setListenerClass(LISTENER_CLASS_EDEFAULT);
                return;
            case MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION:
                setMetadataBaseVersion(METADATA_BASE_VERSION_EDEFAULT);
                return;
            case MADFmfPackage.APPLICATION_TYPE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case MADFmfPackage.APPLICATION_TYPE__URL_SCHEME:
                setUrlScheme(URL_SCHEME_EDEFAULT);
                return;
            case MADFmfPackage.APPLICATION_TYPE__VENDOR:
                setVendor(VENDOR_EDEFAULT);
                return;
            case MADFmfPackage.APPLICATION_TYPE__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
            case MADFmfPackage.APPLICATION_TYPE__VERSION_COMPATIBILITY_EXPRESSION:
                setVersionCompatibilityExpression(VERSION_COMPATIBILITY_EXPRESSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports whether each feature differs from its unset state. It reads the fields directly,
        // so the check never creates a list.
        switch (featureID) {
            case MADFmfPackage.APPLICATION_TYPE__LOAD_BUNDLE:
                // An allocated but empty list counts as unset, the same as one that was never
                // created.
                return loadBundle != null && !loadBundle.isEmpty();
            case MADFmfPackage.APPLICATION_TYPE__DESCRIPTION:
                // The ternary handles both null and non-null defaults. With the null default used
                // here, any non-null value, even an empty string, counts as set.
                return DESCRIPTION_EDEFAULT == null ? description != null
                        : !DESCRIPTION_EDEFAULT.equals(description);
            case MADFmfPackage.APPLICATION_TYPE__FEATURE_REFERENCE:
                return featureReference != null && !featureReference.isEmpty();
            case MADFmfPackage.APPLICATION_TYPE__PREFERENCES:
                // A child reference counts as set whenever it is non-null.
                return preferences != null;
            case MADFmfPackage.APPLICATION_TYPE__ERROR:
                return error != null;
            case MADFmfPackage.APPLICATION_TYPE__NAVIGATION:
                return navigation != null;
            case MADFmfPackage.APPLICATION_TYPE__LOGIN:
                return login != null;
            case MADFmfPackage.APPLICATION_TYPE__KBA:
                return kba != null;
            case MADFmfPackage.APPLICATION_TYPE__REMOTE_URL_WHITE_LIST:
                return remoteURLWhiteList != null;
            case MADFmfPackage.APPLICATION_TYPE__CONFIGURATION:
                return configuration != null;
            case MADFmfPackage.APPLICATION_TYPE__APP_CONTROLLER_FOLDER:
                // The flagged attributes use their flags, so "ApplicationController" stored by a
                // setter counts as set even though it equals the default.
                return isSetAppControllerFolder();
            case MADFmfPackage.APPLICATION_TYPE__CUSTOMIZATION_VERSION:
                return isSetCustomizationVersion();
            case MADFmfPackage.APPLICATION_TYPE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case MADFmfPackage.APPLICATION_TYPE__LISTENER_CLASS:
                return LISTENER_CLASS_EDEFAULT == null ? listenerClass != null
                        : !LISTENER_CLASS_EDEFAULT.equals(listenerClass);
            case MADFmfPackage.APPLICATION_TYPE__METADATA_BASE_VERSION:
                return METADATA_BASE_VERSION_EDEFAULT == null ? metadataBaseVersion != null
                        : !METADATA_BASE_VERSION_EDEFAULT.equals(metadataBaseVersion);
            case MADFmfPackage.APPLICATION_TYPE__NAME:
                return NAME_EDEFAULT == null ? name != null
                        : !NAME_EDEFAULT.equals(name);
            case MADFmfPackage.APPLICATION_TYPE__URL_SCHEME:
                return URL_SCHEME_EDEFAULT == null ? urlScheme != null
                        : !URL_SCHEME_EDEFAULT.equals(urlScheme);
            case MADFmfPackage.APPLICATION_TYPE__VENDOR:
                return VENDOR_EDEFAULT == null ? vendor != null
                        : !VENDOR_EDEFAULT.equals(vendor);
            case MADFmfPackage.APPLICATION_TYPE__VERSION:
                return VERSION_EDEFAULT == null ? version != null
                        : !VERSION_EDEFAULT.equals(version);
            case MADFmfPackage.APPLICATION_TYPE__VERSION_COMPATIBILITY_EXPRESSION:
                return VERSION_COMPATIBILITY_EXPRESSION_EDEFAULT == null ? versionCompatibilityExpression != null
                        : !VERSION_COMPATIBILITY_EXPRESSION_EDEFAULT.equals(versionCompatibilityExpression);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, which for EMF objects includes the proxy URI.
        if (eIsProxy())
            return super.toString();

        // Starts from the superclass text and appends only attribute values. Containment children
        // and lists are not printed, and null attributes appear as the word null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (description: "); //$NON-NLS-1$
        result.append(description);
        result.append(", appControllerFolder: "); //$NON-NLS-1$
        // A flagged attribute prints <unset> while its flag is false, even though the field then
        // holds the default. A fresh object, for example, shows customizationVersion: <unset>
        // rather than 0.
        if (appControllerFolderESet)
            result.append(appControllerFolder);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", customizationVersion: "); //$NON-NLS-1$
        if (customizationVersionESet)
            result.append(customizationVersion);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", id: "); //$NON-NLS-1$
        result.append(id);
        result.append(", listenerClass: "); //$NON-NLS-1$
        result.append(listenerClass);
        result.append(", metadataBaseVersion: "); //$NON-NLS-1$
        result.append(metadataBaseVersion);
        result.append(", name: "); //$NON-NLS-1$
        result.append(name);
        result.append(", urlScheme: "); //$NON-NLS-1$
        result.append(urlScheme);
        result.append(", vendor: "); //$NON-NLS-1$
        result.append(vendor);
        result.append(", version: "); //$NON-NLS-1$
        result.append(version);
        result.append(", versionCompatibilityExpression: "); //$NON-NLS-1$
        result.append(versionCompatibilityExpression);
        // Closes the parenthesis opened before the description. A fresh object ends up as the
        // superclass text followed by (description: null, appControllerFolder: <unset>,
        // customizationVersion: <unset>, id: null, and so on up to versionCompatibilityExpression:
        // null).
        result.append(')');
        return result.toString();
    }

} //ApplicationTypeImpl
