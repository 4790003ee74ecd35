package unnamed;

/** kotlinx.coroutines' OnTimeout (select's onTimeout clause object): the timeout in milliseconds. */
public final class TimedSelect {
    public final long timeout;

    public TimedSelect(long timeout) {
        this.timeout = timeout;
    }
}
