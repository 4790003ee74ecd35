package unnamed;

/** Stand-in for a library internal that only LambdaSwitchFunction kinds nothing constructs use (coroutine-context, DataStore and compose-ui-text Saver plumbing); no live code path reaches it. */
public final class DataStoreScope {
    public final UpdateChannel channel = new UpdateChannel();
}
