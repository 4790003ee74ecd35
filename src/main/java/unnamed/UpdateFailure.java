package unnamed;

/** Stand-in for a library internal that only LambdaSwitchFunction kinds nothing constructs use (coroutine-context, DataStore and compose-ui-text Saver plumbing); no live code path reaches it. */
public final class UpdateFailure {
    public final Throwable cause;
    public final boolean handled;

    public UpdateFailure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
