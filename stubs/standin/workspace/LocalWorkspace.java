/*
 * Stand-in for the Eclipse workspace, the host program that does not run here: a project over a
 * folder of this machine. IProject, IFolder and IFile are the real interfaces of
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
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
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
        return (IProject) new Resource(root, root, IResource.PROJECT).proxy;
    }

    private static final class Resource implements InvocationHandler {
        private final java.nio.file.Path root;
        private final java.nio.file.Path path;
        private final int type;
        private final Object proxy;

        Resource(final java.nio.file.Path root, final java.nio.file.Path path, final int type) {
            this.root = root;
            this.path = path;
            this.type = type;
            Class<?> api = type == IResource.PROJECT ? IProject.class : type == IResource.FOLDER ? IFolder.class : IFile.class;
            proxy = Proxy.newProxyInstance(LocalWorkspace.class.getClassLoader(), new Class<?>[] {api}, this);
        }

        private IPath relativePath() {
            return new Path(root.relativize(path).toString().replace('\\', '/'));
        }

        private IPath fullPath() {
            return new Path("/" + root.getFileName()).append(relativePath()); //$NON-NLS-1$
        }

        private Object member(final Object name, final int memberType) {
            return new Resource(root, path.resolve(name.toString()).normalize(), memberType).proxy;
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
            case "getType": //$NON-NLS-1$
                return type;
            case "exists": //$NON-NLS-1$
            case "isAccessible": //$NON-NLS-1$
            case "isOpen": //$NON-NLS-1$
                return type == IResource.FILE ? Files.isRegularFile(path) : Files.isDirectory(path);
            case "getLocation": //$NON-NLS-1$
                return new Path(path.toString());
            case "getLocationURI": //$NON-NLS-1$
                return path.toUri();
            case "getFullPath": //$NON-NLS-1$
                return fullPath();
            case "getProjectRelativePath": //$NON-NLS-1$
                return relativePath();
            case "getProject": //$NON-NLS-1$
                return new Resource(root, root, IResource.PROJECT).proxy;
            case "getParent": //$NON-NLS-1$
                return path.equals(root) ? null : new Resource(root, path.getParent(), path.getParent().equals(root) ? IResource.PROJECT : IResource.FOLDER).proxy;
            case "getFile": //$NON-NLS-1$
                return member(args[0], IResource.FILE);
            case "getFolder": //$NON-NLS-1$
                return member(args[0], IResource.FOLDER);
            case "getContents": //$NON-NLS-1$
                try {
                    return Files.newInputStream(path);
                } catch (IOException e) {
                    throw new CoreException(new Status(IStatus.ERROR, "standin.workspace", e.getMessage(), e)); //$NON-NLS-1$
                }
            case "create": //$NON-NLS-1$
                if (type == IResource.FILE) {
                    write(args[0]);
                } else {
                    Files.createDirectories(path);
                }
                return null;
            case "setContents": //$NON-NLS-1$
                write(args[0]);
                return null;
            case "getCharset": //$NON-NLS-1$
                return "UTF-8"; //$NON-NLS-1$
            case "refreshLocal": //$NON-NLS-1$
                return null;
            case "getAdapter": //$NON-NLS-1$
                return null;
            case "equals": //$NON-NLS-1$
                return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                    && Proxy.getInvocationHandler(args[0]) instanceof Resource
                    && path.equals(((Resource) Proxy.getInvocationHandler(args[0])).path);
            case "hashCode": //$NON-NLS-1$
                return path.hashCode();
            case "toString": //$NON-NLS-1$
                return (type == IResource.PROJECT ? "P" : type == IResource.FOLDER ? "F" : "L") + fullPath(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            default:
                throw new UnsupportedOperationException(method.toString());
            }
        }
    }
}
