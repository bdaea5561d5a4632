/*
 * Drives the SWT security editor of a mobile application in a real Display. open() writes a
 * project, adds a white list and an allowed scheme to the application file, writes or deletes the
 * connections file, opens a context and builds the editor in a shell. Tests find widgets by
 * walking the control tree and press buttons by sending Selection events. A click that opens a
 * modal dialog does not return until the dialog closes, so answer() schedules a timer before the
 * click that acts on the dialog from inside its event loop. Assertions check the model, table
 * rows, commands reported to context listeners and the files on disk.
 */
package oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import oracle.eclipse.tools.adf.dtrt.command.CompoundCommand;
import oracle.eclipse.tools.adf.dtrt.command.ICommand;
import oracle.eclipse.tools.adf.dtrt.context.typed.IMobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.TestProjects;
import oracle.eclipse.tools.adf.dtrt.vbundle.context.MobileApplicationContext;
import oracle.eclipse.tools.adf.dtrt.vbundle.manager.impl.DTRTManager;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MApplicationType;
import oracle.eclipse.tools.adf.dtrt.vbundle.mf.MDomainType;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.MobileMessages;
import oracle.eclipse.tools.adf.dtrt.vbundle.object.mobile.application.MobileApplicationSecurity;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.widgets.Hyperlink;
import org.eclipse.ui.forms.widgets.Section;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.workspace.LocalWorkspace;

class MobileApplicationSecurityEditorTest {
    /**
     * A single Display serves all tests; it is created before the first test and disposed after
     * the last.
     */
    private static Display display;

    @TempDir
    Path dir;
    private IMobileApplicationContext context;
    private MobileApplicationSecurity security;
    private MobileApplicationSecurityEditor editor;
    private Shell shell;

    @BeforeAll
    static void createDisplay() {
        System.setProperty("osgi.os", "linux");
        display = new Display();
    }

    @AfterAll
    static void disposeDisplay() {
        display.dispose();
    }

    @AfterEach
    void close() {
        editor.dispose();
        // Disposes every shell still open, including dialogs a failed test left behind; tests also
        // call close() before reopening with other settings.
        for (Shell s : display.getShells()) {
            s.dispose();
        }
    }

    /** Writes the test project with a white list and an allowed scheme and opens the editor on it. */
    private void open(String runtime, boolean connectionsFile) throws Exception {
        // The runtime string picks the version written into the project; "2.2.0" and "2.2.1"
        // decide whether the allowed-schemes section is shown.
        TestProjects.write(dir, runtime);
        Path app = dir.resolve(DTRTManager.APPLICATION_FILE);
        // The white list and configuration are spliced in before the closing tag, giving two
        // domains and one allowed scheme.
        Files.writeString(app, Files.readString(app).replace("</adfmf:application>",
            "<adfmf:remoteURLWhiteList><adfmf:domain>*.example.com</adfmf:domain><adfmf:domain>example.org</adfmf:domain>"
            + "</adfmf:remoteURLWhiteList><adfmf:configuration><adfmf:allowedSchemeList><adfmf:allowedScheme>mailto"
            + "</adfmf:allowedScheme></adfmf:allowedSchemeList></adfmf:configuration></adfmf:application>"));
        Path connections = dir.resolve(DTRTManager.CONNECTIONS_FILE);
        if (connectionsFile) {
            // The file lists c2 before c1; the browse test shows the dialog lists them as c1, c2.
            Files.writeString(connections, "<connections><connection name=\"c2\" loginUrl=\"https://b\"/>"
                + "<connection name=\"c1\" loginUrl=\"https://a\"/></connections>");
        } else {
            // Files.delete throws if the file is absent, so this relies on the written project
            // having a connections file.
            Files.delete(connections);
        }
        context = new DTRTManager(LocalWorkspace.openProject(dir)).getContext();
        security = ((MobileApplicationContext) context).getMobileApplication().getSecurity();
        shell = new Shell(display);
        shell.setLayout(new FillLayout());
        editor = new MobileApplicationSecurityEditor(context, security);
        editor.createContent(shell);
        shell.setSize(800, 700);
        shell.open();
    }

    private MApplicationType model() {
        return (MApplicationType) security.getParent().getDecoratedObject();
    }

    /**
     * Depth-first with the parent before its children, so get(0) and get(1) follow tree order.
     */
    private static <T> List<T> find(Control control, Class<T> type) {
        List<T> found = new ArrayList<T>();
        if (type.isInstance(control)) {
            found.add(type.cast(control));
        }
        if (control instanceof Composite) {
            for (Control child : ((Composite) control).getChildren()) {
                found.addAll(find(child, type));
            }
        }
        return found;
    }

    /**
     * Matches a button's label or its data, where JFace dialogs store button IDs, and skip(index)
     * picks the nth match; for example ("Add...", 1) is the Add button of the second table. get()
     * throws if there are fewer matches.
     */
    private static Button button(Control root, Object textOrId, int index) {
        return find(root, Button.class).stream()
            .filter(b -> textOrId.equals(b.getText()) || textOrId.equals(b.getData())).skip(index).findFirst().get();
    }

    private static void click(Button button) {
        // Runs the selection listeners synchronously, just as a click would.
        button.notifyListeners(SWT.Selection, new Event());
    }

    private static List<String> items(Table table) {
        return Arrays.stream(table.getItems()).map(TableItem::getText).toList();
    }

    /** Answers the next window of the type from the event loop of the dialog that will open. */
    private static <W extends Window> void answer(Class<W> type, Consumer<W> handler) {
        // Polls every 100 ms for a visible shell whose data is a window of the given type (JFace
        // sets a window's shell data to the window) and rearms itself until one appears; the
        // handler runs once, inside the dialog's event loop.
        display.timerExec(100, new Runnable() {
            public void run() {
                for (Shell s : display.getShells()) {
                    if (type.isInstance(s.getData()) && s.isVisible()) {
                        handler.accept(type.cast(s.getData()));
                        return;
                    }
                }
                display.timerExec(100, this);
            }
        });
    }

    /** Types into the input text of an add dialog; returns whether OK is enabled and the error. */
    private static Object[] type(TitleAreaDialog dialog, String value) {
        // reduce keeps the last editable text, which is taken to be the input field.
        Text text = find(dialog.getShell(), Text.class).stream().filter(t -> t.getEditable()).reduce((a, b) -> b).get();
        text.setText(value);
        // The result is {OK button enabled, dialog error message}.
        return new Object[] {button(dialog.getShell(), IDialogConstants.OK_ID, 0).isEnabled(), dialog.getErrorMessage()};
    }

    @Test
    void whiteListAddsAndDeletes() throws Exception {
        open("2.2.1", true);
        Table table = find(shell, Table.class).get(0);
        assertEquals(List.of("*.example.com", "example.org"), items(table));

        // The handler stores what it saw here; the values are read after the click returns.
        Object[][] states = new Object[2][];
        answer(TitleAreaDialog.class, d -> {
            states[0] = type(d, "  ");
            states[1] = type(d, "new.example.net");
            click(button(d.getShell(), IDialogConstants.OK_ID, 0));
        });
        click(button(shell, "Add...", 0));
        // Blank input disables OK and shows the empty-domain message.
        assertEquals(List.of(false, MobileMessages.emptyWhiteListedDomain), Arrays.asList(states[0]));
        assertEquals(List.of(true), Arrays.asList(states[1]).subList(0, 1));
        List<MDomainType> domains = model().getRemoteURLWhiteList().getDomain();
        assertEquals("new.example.net", domains.get(2).getValue());
        // The new domain is appended at index 2 and selected in the table.
        assertEquals(List.of(2), Arrays.stream(table.getSelectionIndices()).boxed().toList());

        List<ICommand> commands = new ArrayList<ICommand>();
        // The listener is added after the add, so it records only the delete; two selected rows
        // give one CompoundCommand of two commands.
        context.addListener((c, command) -> commands.add(command));
        table.setSelection(new int[] {0, 1});
        click(button(shell, "Delete", 0));
        assertEquals(1, commands.size());
        assertEquals(2, ((CompoundCommand) commands.get(0)).size());
        assertEquals(List.of("new.example.net"), domains.stream().map(MDomainType::getValue).toList());
        assertEquals(List.of("new.example.net"), items(table));
    }

    @Test
    void allowedSchemesOnlyFrom221() throws Exception {
        open("2.2.1", true);
        assertTrue(find(shell, Section.class).stream().anyMatch(s -> s.getText().equals(MobileMessages.allowedSchemes)));
        // The second table in tree order is the allowed-schemes table.
        Table table = find(shell, Table.class).get(1);
        assertEquals(List.of("mailto"), items(table));
        answer(TitleAreaDialog.class, d -> {
            type(d, "tel");
            click(button(d.getShell(), IDialogConstants.OK_ID, 0));
        });
        click(button(shell, "Add...", 1));
        assertEquals("tel", model().getConfiguration().getAllowedSchemeList().getAllowedScheme().get(1).getValue());
        assertEquals(List.of("mailto", "tel"), items(table));
        close();

        open("2.2.0", true);
        // With runtime 2.2.0 only the white-list table and no allowed-schemes section are built.
        assertEquals(1, find(shell, Table.class).size());
        assertFalse(find(shell, Section.class).stream().anyMatch(s -> s.getText().equals(MobileMessages.allowedSchemes)));
    }

    @Test
    void defaultLoginServerBrowseClearCreate() throws Exception {
        open("2.2.1", true);
        // The first text field in tree order shows the default login server.
        Text server = find(shell, Text.class).get(0);
        assertEquals("c1", server.getText());

        List<String> listed = new ArrayList<String>();
        // Pick 0 selects c1, the current server, so the context stays clean; pick 1 selects c2 and
        // makes it dirty. index copies pick because the lambda needs an effectively final value.
        for (int pick = 0; pick < 2; pick++) {
            int index = pick;
            answer(MobileLoginConnectionSelectionDialog.class, d -> {
                org.eclipse.swt.widgets.List list = find(d.getShell(), org.eclipse.swt.widgets.List.class).get(0);
                listed.addAll(Arrays.asList(list.getItems()));
                list.select(index);
                click(button(d.getShell(), IDialogConstants.OK_ID, 0));
            });
            click(button(shell, "Browse...", 0));
            // Picking the current server changes nothing.
            assertEquals(pick == 1, context.isDirty());
        }
        // listed gathers the items from both openings; the first two come from the first opening.
        assertEquals(List.of("c1", "c2"), listed.subList(0, 2));
        assertEquals("c2", security.getLogin().getDefaultConnRefId());
        assertEquals("c2", server.getText());

        click(button(shell, "Clear", 0));
        assertNull(security.getLogin().getDefaultConnRefId());
        // After Clear the field shows the null-value text instead of an empty string.
        assertEquals(MobileMessages.nullValue, server.getText());

        answer(WizardDialog.class, d -> {
            // The bordered texts in the wizard are the connection name and then the login URL.
            List<Text> texts = find(d.getShell(), Text.class).stream().filter(t -> (t.getStyle() & SWT.BORDER) != 0).toList();
            texts.get(0).setText("c3");
            texts.get(1).setText("https://c/login");
            click(button(d.getShell(), IDialogConstants.FINISH_ID, 0));
        });
        click(button(shell, Messages.createOrEdit, 0));
        assertEquals("https://c/login", context.getManager().getConnectionsElement(false).getLoginConnection("c3").getLoginUrl());
        assertEquals("c3", security.getLogin().getDefaultConnRefId());
        assertEquals("c3", server.getText());
        Path connections = dir.resolve(DTRTManager.CONNECTIONS_FILE);
        assertTrue(Files.readString(connections).contains("https://c/login"));

        // Editing the default connection writes the file too.
        answer(WizardDialog.class, d -> {
            // When an existing connection is edited, the first editable text is the login URL, as
            // the file check below shows.
            find(d.getShell(), Text.class).stream().filter(Text::getEditable).toList().get(0).setText("https://c/signin");
            click(button(d.getShell(), IDialogConstants.FINISH_ID, 0));
        });
        click(button(shell, Messages.createOrEdit, 0));
        assertTrue(Files.readString(connections).contains("loginUrl=\"https://c/signin\""));
        close();

        // Without a connections file, the wizard creates it and the editor's link names it.
        open("2.2.1", false);
        // In the new project the connections file was deleted, so finishing the wizard has to
        // create it.
        answer(WizardDialog.class, d -> {
            find(d.getShell(), Text.class).stream().filter(Text::getEditable).toList().get(0).setText("c4");
            click(button(d.getShell(), IDialogConstants.FINISH_ID, 0));
        });
        click(button(shell, Messages.createOrEdit, 0));
        assertTrue(Files.readString(connections).contains("name=\"c4\""));
        assertTrue(linkOpensConnectionsFile());
    }

    @Test
    void loginAndKbaPagesAreSetAndSaved() throws Exception {
        open("2.2.1", true);
        List<Text> pages = find(shell, Text.class).stream().filter(Text::getEditable).toList();
        assertEquals("login.html", pages.get(0).getText());
        pages.get(0).setText("signin.html");
        pages.get(1).setText("kba.html");
        assertEquals("signin.html", model().getLogin().getLocalHTML().getUrl());
        assertEquals("kba.html", model().getKba().getLocalHTML().getUrl());

        Path connections = dir.resolve(DTRTManager.CONNECTIONS_FILE);
        // The file is removed before saving, and the save writes it again with connection c1.
        Files.delete(connections);
        context.save(null);
        assertFalse(context.isDirty());
        String saved = Files.readString(dir.resolve(DTRTManager.APPLICATION_FILE));
        assertTrue(saved.contains("url=\"signin.html\"") && saved.contains("url=\"kba.html\""), saved);
        assertTrue(Files.readString(connections).contains("name=\"c1\""));
    }

    private boolean linkOpensConnectionsFile() {
        // Enter on the hyperlink activates it; the link counts as working if some shell title ends
        // with the connections file path.
        find(shell, Hyperlink.class).get(0).notifyListeners(SWT.KeyDown, keyEvent('\r'));
        return Arrays.stream(display.getShells()).anyMatch(s -> s.getText().endsWith("/.adf/META-INF/connections.xml"));
    }

    private static Event keyEvent(char character) {
        Event event = new Event();
        event.character = character;
        return event;
    }

    @Test
    void connectionsLinkOpensOrCreatesTheFile() throws Exception {
        open("2.2.1", true);
        assertTrue(linkOpensConnectionsFile());
        close();

        open("2.2.1", false);
        String[] question = new String[1];
        // Without the file, following the link first asks whether to create it; the handler
        // records the question label and answers Yes.
        answer(MessageDialog.class, d -> {
            question[0] = find(d.getShell(), org.eclipse.swt.widgets.Label.class).stream()
                .map(org.eclipse.swt.widgets.Label::getText).filter(t -> t.equals(Messages.createConnectionsMessage)).findFirst().orElse(null);
            click(button(d.getShell(), IDialogConstants.YES_LABEL, 0));
        });
        assertTrue(linkOpensConnectionsFile());
        assertEquals(Messages.createConnectionsMessage, question[0]);
        assertTrue(Files.exists(dir.resolve(DTRTManager.CONNECTIONS_FILE)));
    }
}
