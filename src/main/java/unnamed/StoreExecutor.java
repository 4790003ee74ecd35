package unnamed;

import java.util.concurrent.Executor;

/** The executor a store's reads and callbacks run on. */
public interface StoreExecutor extends Executor {
}
