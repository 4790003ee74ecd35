package unnamed;

import com.google.common.base.Preconditions;

/** Guava's Preconditions as the copied sequencer names them. */
public final class Watch {
    private Watch() {
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }
}
