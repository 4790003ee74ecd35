package unnamed;

/** Stand-in for a library internal that only LambdaSwitchFunction kinds nothing constructs use (coroutine-context, DataStore and compose-ui-text Saver plumbing); no live code path reaches it. */
public final class UpdateChannel {
    public final java.util.List sent = new java.util.ArrayList();

    public void send(Object message) {
        sent.add(message);
    }
}
