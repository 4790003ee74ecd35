package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The executor for database work off the main thread. */
public final class DatabaseExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private DatabaseExecutors() {
    }
}
