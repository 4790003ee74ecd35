package unnamed;

/** The mutable side of a ConfigSnapshot: its fields, set one by one, then frozen by new ConfigSnapshot(builder). */
public final class ConfigSnapshotBuilder {
    public int minValue;
    public int maxValue;
    public int stepCount;
    public boolean enabled;
    public boolean visible;
    public int mode;
    public PlaybackAttributes style;
    public int offset;
    public int limit;
    public boolean locked;
    public boolean active;
}
