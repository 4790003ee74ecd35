package unnamed;

/**
 * A channel receive result in a box (kotlinx.coroutines' ChannelResult). Stand-in for a library
 * internal: only SuspendLambdaImpl kind 8 uses it, and no code path constructs that kind.
 */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The failure's exception; a stand-in result holds none. */
    public static Throwable exceptionOrNull(Object value) {
        return null;
    }
}
