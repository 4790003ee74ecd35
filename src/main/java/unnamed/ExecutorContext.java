package unnamed;

import java.util.concurrent.Executor;

/** The executor the ads SDK's signal fetches and their fallbacks run on. */
public interface ExecutorContext extends Executor {
}
