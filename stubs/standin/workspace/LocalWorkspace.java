/*
 * Stand-in for the Eclipse workspace, the host program that does not run here: a project over a
 * folder of this machine. IProject and IFile are the real interfaces of
 * org.eclipse.core.resources; only the members this project calls are answered, and every other
 * member throws UnsupportedOperationException.
 */
package standin.workspace;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;

public final class LocalWorkspace {
    private LocalWorkspace() {
    }

    /**
     * @return the project whose content is the given folder; it is named after the folder.
     */
    public static IProject openProject(final java.nio.file.Path folder) {
        java.nio.file.Path root = folder.toAbsolutePath().normalize();
        return (IProject) new Resource(root, root, IProject.class).proxy;
    }

    private static final class Resource implements InvocationHandler {
        private final java.nio.file.Path root;
        private final java.nio.file.Path path;
        private final Object proxy;

        Resource(final java.nio.file.Path root, final java.nio.file.Path path, final Class<?> api) {
            this.root = root;
            this.path = path;
            proxy = Proxy.newProxyInstance(LocalWorkspace.class.getClassLoader(), new Class<?>[] {api}, this);
        }

        private void write(final Object content) throws CoreException {
            try (InputStream in = content instanceof byte[] ? new ByteArrayInputStream((byte[]) content) : (InputStream) content) {
                Files.createDirectories(path.getParent());
                Files.copy(in, path, StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new CoreException(new Status(IStatus.ERROR, "standin.workspace", e.getMessage(), e)); //$NON-NLS-1$
            }
        }

        @Override
        public Object invoke(final Object self, final Method method, final Object[] args) throws Throwable {
            switch (method.getName()) {
            case "getName": //$NON-NLS-1$
                return path.getFileName().toString();
            case "exists": //$NON-NLS-1$
                return Files.isRegularFile(path);
            case "getLocation": //$NON-NLS-1$
                return new Path(path.toString());
            case "getFullPath": //$NON-NLS-1$
                return new Path("/" + root.getFileName()).append(root.relativize(path).toString().replace('\\', '/')); //$NON-NLS-1$
            case "getFile": //$NON-NLS-1$
                return new Resource(root, path.resolve(args[0].toString()).normalize(), IFile.class).proxy;
            case "getContents": //$NON-NLS-1$
                try {
                    return Files.newInputStream(path);
                } catch (IOException e) {
                    throw new CoreException(new Status(IStatus.ERROR, "standin.workspace", e.getMessage(), e)); //$NON-NLS-1$
                }
            case "create": //$NON-NLS-1$
            case "setContents": //$NON-NLS-1$
                write(args[0]);
                return null;
            default:
                throw new UnsupportedOperationException(method.toString());
            }
        }
    }
}
