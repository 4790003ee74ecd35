package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failures for a case the code does not handle. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** A when with no matching branch: throws NoWhenBranchMatchedException. */
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
