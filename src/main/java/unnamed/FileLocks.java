package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The absolute paths of the files open for writing; read and changed while holding LOCK. */
public final class FileLocks {
    public static final Object LOCK = new Object();
    public static final Set<String> OPEN_PATHS = new HashSet<>();

    private FileLocks() {
    }
}
