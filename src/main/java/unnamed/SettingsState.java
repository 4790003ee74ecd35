/*
 * Holds mutable settings. The no-argument constructor sets the flags to false, count and offset to
 * 0, size and scale to 1, and leaves config null. The copy constructor copies every field, so the
 * copy shares the same config reference.
 */
package unnamed;

public final class SettingsState {
    public boolean enabled;
    public int count;
    public boolean flag;
    public int size;
    public SettingsConfig config;
    public boolean visible;
    public boolean active;
    public int offset;
    public int scale;

    public SettingsState() {
        this.enabled = false;
        this.count = 0;
        this.flag = false;
        this.size = 1;
        this.visible = false;
        this.active = false;
        this.offset = 0;
        this.scale = 1;
    }

    public SettingsState(SettingsState other) {
        this.enabled = other.enabled;
        this.count = other.count;
        this.flag = other.flag;
        this.size = other.size;
        this.config = other.config;
        this.visible = other.visible;
        this.active = other.active;
        this.offset = other.offset;
        this.scale = other.scale;
    }
}
