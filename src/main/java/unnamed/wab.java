package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** R8's wab: the ads SDK's shared background executor (a. threads made as needed). */
public final class wab {
    public static final Executor a = Executors.newCachedThreadPool();

    private wab() {
    }
}
