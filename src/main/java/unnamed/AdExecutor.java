package unnamed;

import java.util.concurrent.Executor;

/** The ads SDK's executor type (AdExecutors). */
public interface AdExecutor extends Executor {
}
