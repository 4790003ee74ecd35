/*
 * Holds one immutable retry count; the constructor accepts any int unchecked.
 */
package unnamed;

/** A retry count. */
public final class RetryConfig {
    public final int maxRetries;

    public RetryConfig(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
