package unnamed;

import android.content.Context;

/**
 * A bandwidth estimate and what it is based on: the network type and country, the initial
 * estimate for each type, the transfers under way and the bytes and time of the current sample.
 */
public abstract class ConnectivityState {
    public final Context context;
    public final boolean resetOnTypeChange;
    public final Counters sampleWindow = new Counters();
    public int networkType;
    public String countryCode;
    public long bitrateEstimate;
    public int activeStreams;
    public long sampleStartMs;
    public long sampleBytes;
    public long totalElapsedMs;
    public long totalBytes;

    protected ConnectivityState(Context context, boolean resetOnTypeChange) {
        this.context = context;
        this.resetOnTypeChange = resetOnTypeChange;
    }

    /** The initial estimate for a network type, in bits per second. */
    public abstract long estimateFor(int networkType);

    /** Reports a sample: its bytes, the estimate and the time it took. */
    public abstract void notifySample(long bytes, long bitrateEstimate, int elapsedMs);
}
