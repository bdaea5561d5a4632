package oracle.eclipse.tools.adf.dtrt.vbundle.connection;

/**
 * A login connection of the project: its name and login URL.
 */
public class MobileLoginConnection {
    private String name;
    private String loginUrl;
    private boolean editing;

    public MobileLoginConnection(final String name, final String loginUrl) {
        this.name = name;
        this.loginUrl = loginUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(final String loginUrl) {
        this.loginUrl = loginUrl;
    }

    /**
     * @return true while a wizard edits an existing connection, false for a new one.
     */
    public boolean isEditing() {
        return editing;
    }

    public void setEditing(final boolean editing) {
        this.editing = editing;
    }
}
