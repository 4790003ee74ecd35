package unnamed;

/** Stand-in for a library internal or a value that only SuspendCaseLambda kinds nothing constructs use; no live code path reaches it. */
public final class ConfigBuilder extends hid {
    public ConfigBuilder(EntriesMessage message) {
        super(message);
    }
}
