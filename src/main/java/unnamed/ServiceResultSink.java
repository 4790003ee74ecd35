package unnamed;

/** Receives a connected service, or why it could not be had. */
public interface ServiceResultSink {
    void deliver(RemoteService service);

    void fail(Exception error);
}
