package oracle.eclipse.tools.adf.dtrt.util;

import org.eclipse.core.resources.IFile;

/**
 * Describes workspace resources to the user.
 */
public final class DescribableResource {
    private DescribableResource() {
    }

    /**
     * @return the file's full path in the workspace.
     */
    public static String toString(final IFile file) {
        return file.getFullPath().toString();
    }
}
