package unnamed;

/**
 * Both helpers always throw and never return normally.
 */
public abstract class Failures
{
    public static final void throwIllegalArgument(final String s) {
        throw new IllegalArgumentException(s);
    }
    
    public static final void throwIllegalState(final String s) {
        throw new IllegalStateException(s);
    }

    /** A failure with its cause (a behaviour class that could not be made); always throws. */
    public static void fail(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }
}
