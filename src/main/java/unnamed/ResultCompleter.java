package unnamed;

/** Firebase's DelegatingScheduledFuture.Completer: where scheduled work sets its result or failure. */
public interface ResultCompleter {
    void set(Object value);

    void setException(Throwable error);
}
