package unnamed;

import android.content.Context;

/** What ContextualFactory makes: a task runner with the app context, of the given kind. */
public final class ContextualSource {
    public final TaskRunner runner;
    public final Context context;
    public final int kind;

    public ContextualSource(TaskRunner runner, Context context, int kind) {
        this.runner = runner;
        this.context = context;
        this.kind = kind;
    }
}
