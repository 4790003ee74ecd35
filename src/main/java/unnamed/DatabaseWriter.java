package unnamed;

import java.util.concurrent.Executor;

/** The executor the ads SDK's cache database writes run on. */
public class DatabaseWriter {
    public final Executor executor;

    public DatabaseWriter(Executor executor) {
        this.executor = executor;
    }
}
