/*
 * Holds eleven settings fixed at construction from a ConfigSnapshotBuilder, and toBuilder copies
 * them back, so a change is made by editing a builder and constructing a new snapshot. Equality
 * and hashing cover all eleven values, so two snapshots with the same settings compare equal.
 */
package unnamed;

import java.util.Objects;

public final class ConfigSnapshot {
    public final int minValue;
    public final int maxValue;
    public final int stepCount;
    public final boolean enabled;
    public final boolean visible;
    public final int mode;
    public final PlaybackAttributes style;
    public final int offset;
    public final int limit;
    public final boolean locked;
    public final boolean active;

    /**
     * Copies each builder value once, so later edits to the builder do not reach this snapshot;
     * style is shared by reference, not copied.
     */
    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        this.minValue = builder.minValue;
        this.maxValue = builder.maxValue;
        this.stepCount = builder.stepCount;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.mode = builder.mode;
        this.style = builder.style;
        this.offset = builder.offset;
        this.limit = builder.limit;
        this.locked = builder.locked;
        this.active = builder.active;
    }

    /**
     * Returns a fresh builder with the same values, so new ConfigSnapshot(s.toBuilder()) equals s,
     * and edits to that builder leave this instance untouched.
     */
    public final ConfigSnapshotBuilder toBuilder() {
        ConfigSnapshotBuilder builder = new ConfigSnapshotBuilder();
        builder.minValue = this.minValue;
        builder.maxValue = this.maxValue;
        builder.stepCount = this.stepCount;
        builder.enabled = this.enabled;
        builder.visible = this.visible;
        builder.mode = this.mode;
        builder.style = this.style;
        builder.offset = this.offset;
        builder.limit = this.limit;
        builder.locked = this.locked;
        builder.active = this.active;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && ConfigSnapshot.class == obj.getClass()) {
            ConfigSnapshot other = (ConfigSnapshot) obj;
            return this.minValue == other.minValue && 
                this.maxValue == other.maxValue && 
                this.stepCount == other.stepCount && 
                this.enabled == other.enabled && 
                this.visible == other.visible && 
                this.mode == other.mode && 
                this.offset == other.offset && 
                this.limit == other.limit && 
                this.locked == other.locked && 
                this.active == other.active && 
                this.style.equals(other.style);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal snapshots hash equally;
        // listing active before locked changes only the number produced, not that consistency.
        return Objects.hash(
            this.minValue,
            this.maxValue,
            this.stepCount,
            this.enabled,
            this.visible,
            this.mode,
            this.style,
            this.offset,
            this.limit,
            this.active,
            this.locked
        );
    }
}
