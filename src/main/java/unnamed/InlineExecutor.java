package unnamed;

import java.util.concurrent.Executor;

/** The executor that runs each task on the calling thread (DirectExecutor), under the name the ads SDK's copies use. */
public final class InlineExecutor {
    public static final Executor INSTANCE = DirectExecutor.INSTANCE;

    private InlineExecutor() {
    }
}
