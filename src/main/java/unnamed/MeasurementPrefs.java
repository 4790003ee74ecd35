package unnamed;

import android.os.Bundle;

/**
 * The measurement SDK's preferences as TimedTaskRunnable reads and resets them (PreferenceStore in
 * its app lines, a name that is the aircraft selection here), kept in memory.
 */
public final class MeasurementPrefs {
    public final MeasurementHost host;
    public final LongValue sessionTimeout = new LongValue();
    public final LongValue resetTimestamp = new LongValue();
    public final LongValue firstCounter = new LongValue();
    public final LongValue secondCounter = new LongValue();
    public final LongValue cachedTime = new LongValue();
    public final StringValue pendingValue = new StringValue();
    public final StringValue cachedValue = new StringValue();
    public final BundleValue cachedBundle = new BundleValue();
    public Boolean enabled;

    public MeasurementPrefs(MeasurementHost host) {
        this.host = host;
    }

    /** Records whether data collection is enabled. */
    public final void updateEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public static final class LongValue {
        public long value;

        public final long get() {
            return this.value;
        }

        public final void set(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        public String value;

        public final String get() {
            return this.value;
        }

        public final void setValue(String value) {
            this.value = value;
        }
    }

    public static final class BundleValue {
        public Bundle value;

        public final void store(Bundle value) {
            this.value = value;
        }
    }
}
