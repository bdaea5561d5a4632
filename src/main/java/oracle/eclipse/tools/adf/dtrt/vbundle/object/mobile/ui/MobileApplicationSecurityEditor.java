/*
 * Builds the security page of a mobile application editor. It holds a default-login-server row
 * with browse, create-or-edit and clear actions, the login and KBA page properties, and a white
 * list section headed by a hyperlinked description of the connections file. An allowed-schemes
 * section appears only when the runtime version is 2.2.1 or later. Every change runs as a command
 * created from the shared executable context inside a progress dialog. A context listener
 * reselects the affected entries after add and remove commands, refresh() reloads the list inputs,
 * and dispose() unhooks the listeners and viewers that addControls created.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.eclipse.tools.adf.dtrt.command.CompoundCommand;
import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.IOEPEExecutableContext;
import oracle.eclipse.tools.adf.dtrt.context.command.IAddCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IObjectPropertyCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.IRemoveCommand;
import oracle.eclipse.tools.adf.dtrt.context.command.ISetCommand;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.ui.context.UIExecutableContextAdapter;
import oracle.eclipse.tools.adf.dtrt.ui.provider.DescribableLabelProvider;
import oracle.eclipse.tools.adf.dtrt.ui.util.DTRTUIUtil;
import oracle.eclipse.tools.adf.dtrt.ui.util.UIExceptionHandler;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.DTRTViewer;
import oracle.eclipse.tools.adf.dtrt.ui.viewer.MultiValueViewer;
import oracle.eclipse.tools.adf.dtrt.util.BaseDescribable;
import oracle.eclipse.tools.adf.dtrt.util.DTRTBundleIcon;
import oracle.eclipse.tools.adf.dtrt.util.DTRTObjectUtil;
import oracle.eclipse.tools.adf.dtrt.util.DTRTUtil;
import oracle.eclipse.tools.adf.dtrt.util.DescribableResource;
import oracle.eclipse.tools.adf.dtrt.util.ExecutableContextAdapter;
import oracle.eclipse.tools.adf.dtrt.vbundle.DTRTvUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsElement;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.ConnectionsUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.connection.MobileLoginConnection;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.DTRTvContextUtil;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.command.AddCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.command.RemoveCommand;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.IDTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplication;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplicationAllowedSchemeValue;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplicationSecurity;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplicationWhiteListValue;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection.ConnectionWizardDialog;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui.loginconnection.MobileLoginConnectionWizard;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.IObjectProperty;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ObjectPropertyUtil;
import oracle.eclipse.tools.adf.dtrt.vcommon.object.ui.ObjectPropertyUIUtil;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.IManagedForm;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;
import org.eclipse.ui.forms.widgets.ExpandableComposite;
import org.eclipse.ui.forms.widgets.FormText;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.osgi.framework.Version;

/**
 * Viewers and listeners are created lazily in addControls and released in dispose, so every field
 * below may be null outside that window.
 */
final class MobileApplicationSecurityEditor extends BaseMobileObjectEditor {
    
    /**
     * Shared by all instances and matched by reference in doExecuteAction, so the same constant
     * must be both offered in the actions array and tested there.
     */
    private static final DTRTViewer.IViewerAction ACTION_CREATE_OR_EDIT =
            new DTRTViewer.ViewerAction("MobileApplicationSecurityEditor::CreateOrEdit", Messages.createOrEdit,
                    DTRTBundleIcon.ACTION_CREATE_OR_EDIT);
    
    /**
     * Threshold for the allowed-schemes section: a runtime version of 2.2.0 compares below it and
     * gets no section, while 2.2.1 or 2.3 compares equal or above and gets one.
     */
    private static final Version MAF221 = new Version("2.2.1"); // $NON-NLS-1$
    /**
     * Key under which descriptionText stores the connections file, but only when that file exists;
     * null data tells the create-or-edit action the description still needs refreshing.
     */
    private static final String CONNECTIONS_FILE_DATA_KEY = "CONNECTIONS_FILE_DATA"; // $NON-NLS-1$
    
    /**
     * Created in addControls; handleViewerAction tells the two lists apart by comparing against
     * these fields.
     */
    private MultiValueViewer whiteListViewer;
    /**
     * Stays null when the runtime is below the threshold version, so every use of it is
     * null-guarded.
     */
    private MultiValueViewer allowedSchemesViewer;
    
    /**
     * Cleared in dispose after the listener is removed, which makes a second dispose skip the
     * removal.
     */
    private IOEPEExecutableContext context;
    /**
     * The unwrapped listener; registration in addControls wraps it in a
     * UIExecutableContextAdapter.
     */
    private IOEPEExecutableContext.IExecutableContextListener contextListener;
    private FormText descriptionText;
    /**
     * Built once and reused if addControls runs again; it serves both the description hyperlinks
     * and the default login server row.
     */
    private IHyperlinkListener textListener;

    /**
     * The non-null assertion is only checked when assertions are enabled; a null context would
     * otherwise surface later as a NullPointerException.
     */
    public MobileApplicationSecurityEditor(IMobileApplicationContext context, MobileApplicationSecurity object) { 
        super(context, object);
        assert context != null;
        this.context = context;
    }

    /**
     * Releases viewers first, then detaches listeners, and clears the stored file before calling
     * super. Nulling each field lets the null-guarded callbacks and refresh() skip work after
     * disposal.
     */
    @Override
    public void dispose() {
        if (whiteListViewer != null) {
            whiteListViewer.dispose();
            whiteListViewer = null;
        }
        
        if (allowedSchemesViewer != null) {
            allowedSchemesViewer.dispose();
            allowedSchemesViewer = null;
        }
        
        if (context != null) {
            if (contextListener != null) {
                context.removeListener(contextListener);
            }
            
            context = null;            
        }
        
        contextListener = null;
        
        if (descriptionText != null) {
            if (textListener != null) {
                descriptionText.removeHyperlinkListener(textListener);
                textListener = null;
            }
            
            // Drops the reference to the connections file held in the widget data.
            descriptionText.setData(CONNECTIONS_FILE_DATA_KEY, null);
            descriptionText = null;
        }
        
        super.dispose();
    }

    /**
     * Builds the page top to bottom inside the parent grid, which is assumed to have two columns
     * since each section spans two. The hyperlink and context listeners are only created when
     * null, so a second call does not register a second context listener.
     */
    @Override
    protected void addControls(IManagedForm managedForm, FormToolkit toolkit, Composite parent) {
        
        if (textListener == null) {
            textListener = new HyperlinkAdapter() {
                public void linkActivated(HyperlinkEvent event) {
                    // Uses the manager's current connections element rather than the file stored
                    // in widget data, so the click reflects the latest state.
                    IDTRTManager manager = DTRTvUtil.getManager(getObject());
                    ConnectionsElement connectionsElement = manager.getConnectionsElement(false);
                    IFile file = connectionsElement != null ? connectionsElement.getFile() : null;

                    try {
                        // Opens the file directly when it exists, or when it is known and there
                        // are no unsaved changes. Example: file known but absent with a clean
                        // context opens it; file known but absent with a dirty context asks first.
                        if (file != null && (file.exists() || !getContext().isDirty())) {
                            DTRTUIUtil.openEditor(file);                        
                        } else {
                            // Reached when no file is known, or the file is absent and the context
                            // is dirty.
                            String message = getMessageForConnections(file);                        
                            if (MessageDialog.openQuestion(descriptionText.getShell(), Messages.createConnectionsTitle, 
                                    message)) {         
                                // Asks the manager again with true instead of false and then saves
                                // the context before the file is opened.
                                connectionsElement = manager.getConnectionsElement(true);
                                getContext().save(null);
                                if (connectionsElement != null) {
                                    file = connectionsElement.getFile();
                                    // Updates the description so the new file is stored as widget
                                    // data if it now exists.
                                    setConnectionsDescription(file);
                                }
                                
                                // If the manager still returned no element, file keeps its earlier
                                // value, which may be null.
                                DTRTUIUtil.openEditor(file);
                            }
                        }
                    } catch (CoreException ce) {
                        // Failures while saving or opening are reported through the default
                        // handler instead of propagating out of the SWT event.
                        UIExceptionHandler.DEFAULT.handleException(ce);
                    } catch (InterruptedException ie) {
                        // user canceled
                    }
                }
                
                // Picks one of three prompts. With unsaved changes and neither an element nor a
                // file it uses the create-when-dirty text, with unsaved changes otherwise the
                // requires-saving text, and without unsaved changes the plain create text.
                private String getMessageForConnections(IFile file) {
                    String message;
                    if (getContext().isDirty()) {
                        // Looks the element up again through the context's manager instead of
                        // reusing the caller's lookup.
                        IDTRTManager manager = DTRTvUtil.getManager(getContext());
                        ConnectionsElement connectionsElement = manager.getConnectionsElement(false);    
                        message = connectionsElement == null && file == null ? Messages.createConnectionsMessageWhenDirty :
                            Messages.connectionFileRequiresSaving;
                    } else {                                
                        message = Messages.createConnectionsMessage;
                    }
                    return message;
                }
            };
        }
                
        // Actions offered on the default login server row; each is handled in doExecuteAction, and
        // any other action falls through to the superclass.
        DTRTViewer.IViewerAction[] actions = {DTRTViewer.ACTION_BROWSE, ACTION_CREATE_OR_EDIT, DTRTViewer.ACTION_CLEAR};
        addBindingHelper(
                ObjectPropertyUIUtil.createDescribableViewerRow(
                        context, 
                        getObject(), 
                        MobileApplicationSecurity.PROPERTY_DEFAULT_LOGIN_SERVER, 
                        toolkit, 
                        parent, 
                        textListener, 
                        new ObjectPropertyUIUtil.BasicViewerActionExecutor() {
            
            // Returning true marks the action as handled, so the superclass behaviour runs only
            // for actions not matched here.
            @Override
            protected boolean doExecuteAction(DTRTViewer viewer, DTRTViewer.IViewerAction action) throws Exception {
                
                if (action == DTRTViewer.ACTION_BROWSE) {            
                    // The current label serves as the dialog's initial selection and as the value
                    // compared against to skip an unchanged selection.
                    BaseDescribable input = (BaseDescribable) viewer.getInput();
                    List<? extends String> connections = getLoginServerConnections();
                    
                    // With no login connections available the user only sees an information
                    // message and no command is built.
                    if (connections.size() > 0) { 
                        MobileLoginConnectionSelectionDialog dialog = 
                                new MobileLoginConnectionSelectionDialog(viewer.getShell(), connections, input.getDescriptor().getLabel());
                        if (dialog.open() == IDialogConstants.OK_ID) {
                            String selectedConnection = dialog.getSelectedLoginConnection();
                            // Only a different selection produces a command, so choosing the
                            // current connection again leaves the context untouched.
                            if (!DTRTUtil.equals(selectedConnection, input.getDescriptor().getLabel())) {
                                ISetCommand cmd = createSetDefaultLoginServerCommand();
                                // Converts the chosen connection name into the property's value
                                // type before setting it on the command.
                                cmd.setValue(
                                        ObjectPropertyUtil.toValue(context, getObject(), MobileApplicationSecurity.PROPERTY_DEFAULT_LOGIN_SERVER, 
                                                selectedConnection));
                                DTRTUIUtil.executeWithProgressMonitorDialog(viewer.getShell(), context.setExecuteCommand(cmd));
                            }
                        }
                    } else {
                        MessageDialog.openInformation(viewer.getShell(), Messages.selectLoginConnections, 
                                Messages.noLoginConnections);
                    }
                    
                    return true;
                } else if (action == ACTION_CREATE_OR_EDIT) {
                               
                    // The current default connection reference, or null when there is no login
                    // element, is handed to the wizard.
                    String loginConnectionRefId = ((MobileApplicationSecurity) getObject()).getLogin() != null ? 
                            ((MobileApplicationSecurity) getObject()).getLogin().getDefaultConnRefId() : null;
                                                
                    MobileLoginConnectionWizard mobileLoginConnectionWizard = new MobileLoginConnectionWizard((IMobileApplicationContext) context, loginConnectionRefId);
                    WizardDialog dialog = new ConnectionWizardDialog(viewer.getShell(), mobileLoginConnectionWizard);
                    
                    if (dialog.open() == Dialog.OK) {
                        MobileLoginConnection mobileLoginConnection = mobileLoginConnectionWizard.getMobileLoginConnectionModel();
                        
                        // Only a wizard result that is not an edit becomes the new default login
                        // server; editing an existing connection leaves the default as it was.
                        if (!mobileLoginConnection.isEditing()) {
                            ISetCommand cmd = createSetDefaultLoginServerCommand();
                            cmd.setValue(
                                    ObjectPropertyUtil.toValue(context, getObject(), MobileApplicationSecurity.PROPERTY_DEFAULT_LOGIN_SERVER, 
                                            mobileLoginConnection.getName()));
                            DTRTUIUtil.executeWithProgressMonitorDialog(viewer.getShell(), context.setExecuteCommand(cmd));
                            
                            // Refreshes the description only while no existing connections file is
                            // recorded, so it picks up the file once one is known.
                            if (descriptionText.getData(CONNECTIONS_FILE_DATA_KEY) == null) {
                                IDTRTManager manager = DTRTvUtil.getManager(context);
                                ConnectionsElement connectionsElement = manager.getConnectionsElement(false);
                                IFile file = connectionsElement.getFile();
                                setConnectionsDescription(file);
                            }
                        }
                    }
                    return true;
                } else if (action == DTRTViewer.ACTION_CLEAR) {
                    // Clearing sets the property to null through the same set command as browsing.
                    ISetCommand cmd = createSetDefaultLoginServerCommand();
                    cmd.setValue(null);
                    DTRTUIUtil.executeWithProgressMonitorDialog(viewer.getShell(), context.setExecuteCommand(cmd));
                    return true;
                }
                return super.doExecuteAction(viewer, action);
            } 
        }, null, actions));
                    
        // Login and KBA pages go through the generic property renderer, between the login server
        // row and the list sections.
        renderObjectProperty(managedForm, toolkit, parent, MobileApplicationSecurity.PROPERTY_LOGIN_PAGE);
        renderObjectProperty(managedForm, toolkit, parent, MobileApplicationSecurity.PROPERTY_KBA_PAGE);
        
        // create white list viewer
        MultiValueViewer.MultiValueViewerCreationOptions options = MultiValueViewer.MultiValueViewerCreationOptions
                .createDefaultTableViewerCreationOptions(true);
        // The same options object configures both list viewers, so both get add and delete actions
        // and the describable label provider.
        options.setActions(new DTRTViewer.IViewerAction[] {DTRTViewer.ACTION_ADD,
                DTRTViewer.ACTION_DELETE});
        options.setLabelProvider(new DescribableLabelProvider());
        
        ExpandableComposite sectionComposite = DTRTUIUtil.createSectionExpandableComposite(
                toolkit, parent, MobileApplicationSecurity.PROPERTY_WHITELIST.getLabelforWidget(),
                DTRTUIUtil.getExpandableCompositeAdapter(managedForm));

        GridData layoutData = DTRTUIUtil.applyGrabAllGridData(sectionComposite);
        // Spans both columns of the parent grid so the section takes a full row.
        layoutData.horizontalSpan = 2;

        // The section's client composite is assumed to use a GridLayout; the cast fails otherwise.
        Composite comp = (Composite) sectionComposite.getClient();
        ((GridLayout) comp.getLayout()).numColumns = 2;
      
        descriptionText = toolkit.createFormText(comp, true);
        DTRTUIUtil.applyGrabHorizontallyGridData(descriptionText).horizontalSpan = 2;    
        
        // The initial description comes from the decorated MobileApplication, while later clicks
        // use the manager's lookup.
        ConnectionsElement connectionsElement = ((MobileApplication) ((MobileApplicationSecurity) getObject()).
                getDecoratedObject()).getConnectionsElement();
        IFile file = null;
        if (connectionsElement != null) {
            file = connectionsElement.getFile();            
            // Must run before the hyperlink listener is attached so the first text is in place.
            setConnectionsDescription(file);
        } else {
            setConnectionsDescription(null);
        }
        
        descriptionText.addHyperlinkListener(textListener);
               
        whiteListViewer = new MultiValueViewer();
        Control control = whiteListViewer.createControl(toolkit, comp, options);
        DTRTUIUtil.applyGrabAllGridData(control).horizontalSpan = 2;
        
        // Routes add and delete to handleViewerAction, passing the field so the handler can tell
        // which list fired.
        whiteListViewer.addListener(new DTRTViewer.ViewerAdapter() {
            @Override
            public void handleAction(DTRTViewer viewer, DTRTViewer.IViewerAction action) {
                handleViewerAction(whiteListViewer, action);
            }
        });
        
        // MAF 221 and above support a second list of values - allowed SCHEMES        
        IDTRTManager manager = DTRTvContextUtil.getManager(getContext());        
        // The runtime version string is parsed as an OSGi Version; a string not in
        // major.minor.micro.qualifier form makes the constructor throw.
        if (new Version(manager.getRuntimeVersion()).compareTo(MAF221) >= 0) {
            ExpandableComposite allowedSchemesComposite = DTRTUIUtil.createSectionExpandableComposite(
                    toolkit, parent, MobileApplicationSecurity.PROPERTY_ALLOWED_SCHEMES.getLabelforWidget(),
                    DTRTUIUtil.getExpandableCompositeAdapter(managedForm));
            
            GridData gdAllowedSchemes = DTRTUIUtil.applyGrabAllGridData(allowedSchemesComposite);
            allowedSchemesComposite.setToolTipText(Messages.allowedSchemesDescriptionTooltip);
            gdAllowedSchemes.horizontalSpan = 2;          
            Composite allowedListComposite = (Composite) allowedSchemesComposite.getClient();
            ((GridLayout) allowedListComposite.getLayout()).numColumns = 2;           
            // Unlike the white list description, this text is static and carries no hyperlink
            // listener.
            FormText text = toolkit.createFormText(allowedListComposite, true);
            text.setText(Messages.allowedSchemesDescription, false, false);   
            text.setToolTipText(Messages.allowedSchemesDescriptionTooltip);
            DTRTUIUtil.applyGrabHorizontallyGridData(text).horizontalSpan = 2;
   
            allowedSchemesViewer = new MultiValueViewer();
            Control ctrl = allowedSchemesViewer.createControl(toolkit, allowedListComposite, options);            
            DTRTUIUtil.applyGrabAllGridData(ctrl).horizontalSpan = 2;
            
            allowedSchemesViewer.addListener(new DTRTViewer.ViewerAdapter() {
                @Override
                public void handleAction(DTRTViewer viewer, DTRTViewer.IViewerAction action) {
                    handleViewerAction(allowedSchemesViewer, action);
                }
            });       
        }
                
        // Each add or remove is classified by the class of its element, which decides which list
        // is reselected. Commands that are neither AddCommand nor RemoveCommand leave both flags
        // false and change no selection.
        if (contextListener == null) {                        
            contextListener = new ExecutableContextAdapter() {
                @Override
                public void handleCommandOperation(IOEPEExecutableContext context, ICommand command) {
                    
                    boolean isWhiteListCommand = false;
                    boolean isAllowedSchemeCommand = false;
                    
                    if (command instanceof AddCommand) {
                        isWhiteListCommand = ((AddCommand) command).getElement() instanceof MobileApplicationWhiteListValue;
                        isAllowedSchemeCommand = ((AddCommand) command).getElement() instanceof MobileApplicationAllowedSchemeValue;
                    } else if (command instanceof RemoveCommand) {
                        isWhiteListCommand = ((RemoveCommand) command).getElement() instanceof MobileApplicationWhiteListValue;
                        isAllowedSchemeCommand = ((RemoveCommand) command).getElement() instanceof MobileApplicationAllowedSchemeValue;
                    }
                    
                    // Selects the objects the command touched. If nothing is selected afterwards,
                    // for example after the selected entry was removed, the first element is
                    // selected so the list keeps a selection.
                    if (isWhiteListCommand && whiteListViewer != null) {
                        List<MobileApplicationWhiteListValue> affectedObjects = 
                                DTRTObjectUtil.collectAffectedObjects(command, MobileApplicationWhiteListValue.class);
                        
                        if (!affectedObjects.isEmpty()) {
                            whiteListViewer.setSelection(new StructuredSelection(affectedObjects));                    
                        }
                        if (whiteListViewer.getSelection().isEmpty()) {
                            whiteListViewer.selectFirstElement();
                        }                  
                    }
                    
                    // The null check covers runtimes below the threshold, where this viewer was
                    // never created.
                    if (isAllowedSchemeCommand && allowedSchemesViewer != null) {
                        List<MobileApplicationAllowedSchemeValue> affectedObjects = 
                                DTRTObjectUtil.collectAffectedObjects(command, MobileApplicationAllowedSchemeValue.class);                          
                        if (!affectedObjects.isEmpty()) {
                            allowedSchemesViewer.setSelection(new StructuredSelection(affectedObjects));                    
                        }
                        if (allowedSchemesViewer.getSelection().isEmpty()) {
                            allowedSchemesViewer.selectFirstElement();
                        }                  
                    }
                }
            };
            
            // Registered only once because of the enclosing null check.
            context.addListener(new UIExecutableContextAdapter(contextListener));
        }
    }
    
    /**
     * Stores the file as widget data only when it exists, yet names it in the text even when it
     * does not exist. With a null file the text shows the missing message and the data is cleared.
     */
    private void setConnectionsDescription(IFile file) {
        if (file != null && file.exists()) {
            descriptionText.setData(CONNECTIONS_FILE_DATA_KEY, file);
        } else {
            descriptionText.setData(CONNECTIONS_FILE_DATA_KEY, null);
        }
        
        String description = NLS.bind(Messages.whiteListDescription, file != null ? 
                DescribableResource.toString(file) : Messages.missing);
        // Wraps the bound message in form and paragraph tags because the text is set with tag
        // parsing and URL expansion enabled, which turns markup in the message into hyperlinks.
        String content = new StringBuilder("<form><p>").append(description).append("</p></form>").toString(); // $NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$
        descriptionText.setText(content, true, true);
    }
    
    /**
     * Adds go through a dialog that edits a scratch command for validation only. On OK a fresh
     * command holding a new value built from the scratch element's property is executed, so the
     * scratch command itself is never run.
     */
    private void handleViewerAction(MultiValueViewer viewer, DTRTViewer.IViewerAction action) {
        if (action == DTRTViewer.ACTION_ADD) {                  
            
            if (viewer == whiteListViewer) {
                // Passing the security object makes createAddCommand convert it into a new element
                // for the white list property.
                IAddCommand cmd = createAddCommand(getObject(), MobileApplicationSecurity.PROPERTY_WHITELIST);
                            
                // Each keystroke writes the trimmed text into the scratch element; empty text is
                // stored as null.
                AddValueDialog dlg = new AddValueDialog(viewer.getShell(), cmd) {
                    @Override
                    protected void setValueInCommand(String text) {
                        ((MobileApplicationWhiteListValue) cmd.getElement()).getWhiteListedDomain().setValue(
                                !DTRTUtil.isEmpty(text) ? text : null);
                    }

                    @Override
                    protected String getWindowTitle() {
                        return Messages.createWhiteListedDomain;
                    }

                    @Override
                    protected String getTitle() {
                        return Messages.createWhiteListedDomain;
                    }

                    @Override
                    protected String getMessageValue() {
                        return Messages.createWhiteListedDomainMessage;
                    }

                    @Override
                    protected String getInputLabel() {
                        return Messages.domainLabel;
                    }
                };
                
                if (dlg.open() == IDialogConstants.OK_ID) {
                    IAddCommand execCmd = createAddCommand(getObject(), MobileApplicationSecurity.PROPERTY_WHITELIST);
                    // Builds the executed element from the scratch element's domain property
                    // rather than reusing the scratch element.
                    execCmd.setElement(new MobileApplicationWhiteListValue(((MobileApplicationWhiteListValue) 
                            cmd.getElement()).getWhiteListedDomain()));
                    DTRTUIUtil.executeWithProgressMonitorDialog(whiteListViewer.getShell(), 
                            context.setExecuteCommand(execCmd));
                }
            } else if (viewer == allowedSchemesViewer) {
                // Same pattern as the white list, but for the allowed schemes property and its
                // value type.
                IAddCommand cmd = createAddCommand(getObject(), MobileApplicationSecurity.PROPERTY_ALLOWED_SCHEMES);
                AddValueDialog dlg = new AddValueDialog(viewer.getShell(), cmd) {
                    @Override
                    protected void setValueInCommand(String text) {
                        ((MobileApplicationAllowedSchemeValue) cmd.getElement()).getAllowedScheme().setValue(
                                !DTRTUtil.isEmpty(text) ? text : null);
                    }

                    @Override
                    protected String getWindowTitle() {
                        return Messages.createAllowedSchemeWindowTitle;
                    }

                    @Override
                    protected String getTitle() {
                        return Messages.createAllowedSchemeTitle;
                    }

                    @Override
                    protected String getMessageValue() {
                        return Messages.createAllowedSchemeMessage;
                    }

                    @Override
                    protected String getInputLabel() {
                        return Messages.allowedSchemeLabel;
                    }
                };
                
                if (dlg.open() == IDialogConstants.OK_ID) {
                    IAddCommand execCmd = createAddCommand(getObject(), MobileApplicationSecurity.PROPERTY_ALLOWED_SCHEMES);
                    // Copies the scheme property from the scratch element into a new value for the
                    // executed command.
                    execCmd.setElement(new MobileApplicationAllowedSchemeValue(((MobileApplicationAllowedSchemeValue) 
                            cmd.getElement()).getAllowedScheme()));
                    DTRTUIUtil.executeWithProgressMonitorDialog(allowedSchemesViewer.getShell(), 
                            context.setExecuteCommand(execCmd));
                }
            }
            
        } else if (action == DTRTViewer.ACTION_DELETE) {
            // An empty selection does nothing. One element produces one remove command, and
            // several produce a compound command labelled for the list it came from.
            List<?> selectedObjects = DTRTUIUtil.getElements(viewer.getSelection());
            if (selectedObjects.size() == 1) {
                // Any viewer other than the white list viewer is treated as the allowed schemes
                // list.
                IRemoveCommand cmd = createRemoveCommand(selectedObjects.get(0), viewer == whiteListViewer ?
                        MobileApplicationSecurity.PROPERTY_WHITELIST :
                            MobileApplicationSecurity.PROPERTY_ALLOWED_SCHEMES);
                
                if (cmd != null) {
                    DTRTUIUtil.executeWithProgressMonitorDialog(viewer.getShell(), context.setExecuteCommand(cmd));
                }
            } else if (selectedObjects.size() > 1) {
                CompoundCommand removeCommand = new CompoundCommand((viewer == whiteListViewer ? 
                        MobileMessages.removeWhiteListedDomainCommandLabel : MobileMessages.removeAllowedSchemesCommandLabel)); 
                        
                for (int i = 0; i < selectedObjects.size(); i++) {
                    IRemoveCommand cmd = createRemoveCommand(selectedObjects.get(i), viewer == whiteListViewer ?
                            MobileApplicationSecurity.PROPERTY_WHITELIST :
                                MobileApplicationSecurity.PROPERTY_ALLOWED_SCHEMES);
                    // Null elements yield no command and are skipped.
                    if (cmd != null) {
                        removeCommand.addCommand(cmd);
                    }
                }
                
                // The compound command runs only if it holds at least one remove command.
                if (removeCommand.size() > 0) {
                    DTRTUIUtil.executeWithProgressMonitorDialog(viewer.getShell(), context.setExecuteCommand(removeCommand));
                }               
            }
        }        
    }
    
    /**
     * Builds a set command bound to this object and the default login server property; callers set
     * the value before executing it.
     */
    private ISetCommand createSetDefaultLoginServerCommand() {
        ISetCommand cmd = (ISetCommand) getContext().createCommand(ISetCommand.class);
        cmd.setObject(getObject());
        cmd.setProperty(MobileApplicationSecurity.PROPERTY_DEFAULT_LOGIN_SERVER);
        return cmd;
    }
    
    /**
     * Only a MobileApplicationSecurity value is converted through toValue; any other value is used
     * as the element as is. A null value, given or converted, yields null.
     */
    private IAddCommand createAddCommand(Object value, IObjectProperty property) {
        if (value instanceof MobileApplicationSecurity) {
            value = ObjectPropertyUtil.toValue(context, getObject(), property, value);
        }
        
        if (value != null) {
            IAddCommand cmd = createCommand(IAddCommand.class, property);
            cmd.setElement(value);
            return cmd;
        }
        
        return null;
    }
    
    /**
     * Returns null for a null element so callers can skip it.
     */
    private IRemoveCommand createRemoveCommand(Object value, IObjectProperty property) {
        if (value != null) {
            IRemoveCommand cmd = createCommand(IRemoveCommand.class, property);
            cmd.setElement(value);
            return cmd;
        }
        
        return null;
    }
    
    /**
     * The cast to C is unchecked and relies on the context returning an instance of the requested
     * command class.
     */
    private <C extends IObjectPropertyCommand> C createCommand(Class<C> c, IObjectProperty property) {
        C cmd = (C) context.createCommand(c);
        cmd.setObject(getObject());
        cmd.setProperty(property);        
        return cmd;
    }
    
    /**
     * Reloads both lists from the model after the superclass refresh; viewers that were never
     * created or are already disposed are skipped.
     */
    @Override
    public void refresh() {
        super.refresh();
        
        if (whiteListViewer != null) {
            whiteListViewer.setInput(MobileApplicationSecurity.PROPERTY_WHITELIST.getValue(context, getObject()));
        }
           
        if (allowedSchemesViewer != null) {
            allowedSchemesViewer.setInput(MobileApplicationSecurity.PROPERTY_ALLOWED_SCHEMES.getValue(context, getObject()));
        }
    }
    
    /**
     * Modal, resizable dialog for one text value whose OK button is enabled only while the scratch
     * command reports it can execute.
     */
    private abstract class AddValueDialog extends TitleAreaDialog {
        private Text text;
        private IAddCommand command;

        protected AddValueDialog(Shell parentShell, IAddCommand command) {
            super(parentShell);
            // Combines trim, resize, maximize and application-modal styles with the default
            // orientation.
            setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE | SWT.MAX | SWT.APPLICATION_MODAL | getDefaultOrientation());
            assert command != null;
            this.command = command;
        }

        protected abstract String getWindowTitle();
        protected abstract String getTitle();
        protected abstract String getMessageValue();
        protected abstract String getInputLabel();

        /**
         * Lays out a two-column row of label and text field; each modification revalidates the
         * input.
         */
        @Override
        protected Control createDialogArea(Composite parent) {
            Composite area = (Composite) super.createDialogArea(parent);
            GridLayoutFactory.fillDefaults().applyTo(area);

            setTitle(getTitle());
            setMessage(getMessageValue());

            Composite comp = new Composite(area, SWT.NONE);
            DTRTUIUtil.applyGrabAllGridData(comp);
            GridLayoutFactory.swtDefaults().numColumns(2).applyTo(comp);

            Label label = new Label(comp, SWT.NONE);
            label.setText(getInputLabel());

            text = new Text(comp, SWT.BORDER);
            DTRTUIUtil.applyGrabHorizontallyGridData(text);
            text.addModifyListener(new ModifyListener() {
                public void modifyText(ModifyEvent event) {
                    validate();
                }
            });

            return comp;
        }

        /**
         * OK starts disabled because no input has been validated yet; JFace builds the button bar
         * after the dialog area, so the button exists here.
         */
        @Override
        protected Control createButtonBar(Composite parent) {
            Control control = super.createButtonBar(parent);
            getButton(IDialogConstants.OK_ID).setEnabled(false);
            return control;
        }

        protected abstract void setValueInCommand(String text);

        /**
         * Clears any earlier error, trims the text and pushes it into the command's element, then
         * asks the command. Example: typing "  abc  " stores "abc", while whitespace only stores
         * null. A failed status shows its deepest leaf message.
         */
        private void validate() {
            setErrorMessage(null);
            setMessage(getMessageValue());

            String text = this.text.getText().trim();
            setValueInCommand(text);

            IStatus status = command.canExecute();
            if (status.isOK()) {
                getButton(IDialogConstants.OK_ID).setEnabled(true);
            } else {
                getButton(IDialogConstants.OK_ID).setEnabled(false);
                setErrorMessage(DTRTUtil.getLeafStatus(status).getMessage());
            }
        }

        @Override
        protected void configureShell(Shell newShell) {
            super.configureShell(newShell);
            newShell.setText(getWindowTitle());

            // Fixed 450 by 230 size, centred on the shell's monitor: on a 1920 by 1080 monitor at
            // the origin, x = (1920 - 450) / 2 = 735 and y = (1080 - 230) / 2 = 425.
            Point shellSize = new Point(450, 230);
            newShell.setSize(shellSize);

            // center the dialog on its monitor
            Monitor monitor = newShell.getMonitor();
            Rectangle monitorBounds = monitor.getBounds();
            int x = monitorBounds.x + (monitorBounds.width - shellSize.x) / 2;
            int y = monitorBounds.y + (monitorBounds.height - shellSize.y) / 2;
            newShell.setLocation(x, y);
        }       
    }
    
    /**
     * Collects connection names, sorts them in natural String order, which is case-sensitive, and
     * returns an unmodifiable list. An empty list makes the browse action show the no-connections
     * message.
     */
    private List<? extends String> getLoginServerConnections() {
        Collection<? extends MobileLoginConnection> loginConnections = ConnectionsUtil.getMobileLoginConnections(context);
        List<String> loginConnectionsNames = new ArrayList<String>(loginConnections.size());
        
        for (MobileLoginConnection conn : loginConnections) {
            loginConnectionsNames.add(conn.getName());
        }
        Collections.sort(loginConnectionsNames);
        return Collections.unmodifiableList(loginConnectionsNames);
    }        
}
