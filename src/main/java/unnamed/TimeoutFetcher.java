/*
 * Supplies a signal future for one target id. When the flags say to skip, it returns at once with
 * an immediate SignalResult(null, 1). Otherwise it runs the INITIAL signal stage on the executor
 * context under a flag-set millisecond timeout and falls back on any Exception.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFetcher implements SignalProvider {
    public final ClientConfig clientConfig;
    public final boolean enabled;
    public final ExecutorContext context;
    public final ScheduledExecutorService scheduler;
    public final int targetId;

    public TimeoutFetcher(ClientConfig clientConfig, boolean enabled, ExecutorContext context, ScheduledExecutorService
            scheduler, int targetId) {
        this.clientConfig = clientConfig;
        this.enabled = enabled;
        this.context = context;
        this.scheduler = scheduler;
        this.targetId = targetId;
    }

    @Override
    public final ListenableFuture getWithTimeout() {
        // Skips when both the SKIP_WHEN_ENABLED flag and this instance's enabled field are true.
        if (((Boolean) AdClient.INSTANCE.flagStore.get(AdFlags.SKIP_WHEN_ENABLED)).booleanValue() && this.enabled) {
            return BaseRecord.immediate(new SignalResult(null, 1));
        }
        // only the target ids listed in the comma-separated flag are fetched
        if (!Arrays.asList(((String) AdClient.INSTANCE.flagStore.get(AdFlags.ALLOWED_TARGET_IDS)).split(","))
                .contains(String.valueOf(this.targetId))) {
            // Matching is by exact list element: a flag of "3,7" admits target 7, but "37" or "3,
            // 7" with a space does not.
            return BaseRecord.immediate(new SignalResult(null, 1));
        }
        // The timeout is scheduled on this instance's scheduler; a timeout or other Exception from
        // the stage goes to FallbackHandler on the same executor context.
        return BaseRecord.catching(BaseRecord.withTimeout(BaseRecord.submit(SignalStage.INITIAL, SignalTemplate.DEFAULT,
                                this.context), ((Long) TimeoutFlags.SIGNAL_TIMEOUT.value()).longValue(),
                        TimeUnit.MILLISECONDS, this.scheduler),
                Exception.class, new FallbackHandler(
                        4, this), this.context);
    }

    @Override
    public final int getPriority() {
        return 50;
    }
}
