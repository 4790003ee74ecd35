/*
 * Holds one shared instance with enabled set to false and timeoutMillis set to Long.MIN_VALUE + 1;
 * both fields stay writable.
 */
package unnamed;

public final class SentinelConfig {
    public static final SentinelConfig INSTANCE;
    public boolean enabled;
    public long timeoutMillis;

    static {
        final SentinelConfig sentinelConfig = new SentinelConfig();
        sentinelConfig.timeoutMillis = -9223372036854775807L;
        sentinelConfig.enabled = false;
        INSTANCE = sentinelConfig;
    }
}
