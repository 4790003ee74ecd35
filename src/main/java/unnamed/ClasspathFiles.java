package unnamed;

import okio.FileSystem;
import okio.Path;

/** The class loader's resources as files: its directories and jars (TaskInvoker 24 lists their roots). */
public final class ClasspathFiles {
    public static final Path ROOT = Path.get("/");

    public final ClassLoader classLoader;
    public final FileSystem fileSystem;

    public ClasspathFiles(ClassLoader classLoader, FileSystem fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
