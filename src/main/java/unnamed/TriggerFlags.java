package unnamed;

// Stand-in for Firebase measurement's flag 27 loader (FlagType kind 27): its key and value are unknown here.
public final class TriggerFlags {
    public static Object load() {
        return null;
    }
}
