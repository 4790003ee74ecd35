package unnamed;

import androidx.work.Operation;

/** The state of an operation that succeeded (WorkManager's Operation.SUCCESS). */
public final class Results {
    public static final Operation.State.SUCCESS EMPTY = Operation.SUCCESS;

    private Results() {
    }
}
