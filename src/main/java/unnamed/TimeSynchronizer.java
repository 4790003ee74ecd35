package unnamed;

import android.os.SystemClock;

import com.lyft.kronos.internal.ntp.SntpClient;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Kronos' SNTP sync: syncInBackground runs SwitchRunnable kind 10 on the executor, which asks the
 * servers in order through Kronos' SntpClient and saves the first acceptable answer.
 */
public class TimeSynchronizer {
    public final List<String> servers;
    public final Requester sntpClient;
    public final ResultStore resultStore = new ResultStore();
    public final long timeoutMillis;
    public final long maxLatencyMillis;
    public final AtomicReference<SyncState> state = new AtomicReference<>(SyncState.IDLE);
    public final AtomicLong lastSyncAttempt = new AtomicLong(0L);
    private final Executor executor;

    public TimeSynchronizer(SntpClient client, List<String> servers, long timeoutMillis, long maxLatencyMillis, Executor executor) {
        this.sntpClient = new Requester(client);
        this.servers = servers;
        this.timeoutMillis = timeoutMillis;
        this.maxLatencyMillis = maxLatencyMillis;
        this.executor = executor;
    }

    /** Fails once the service has been shut down. */
    public void prepare() {
        if (state.get() == SyncState.STOPPED) {
            throw new IllegalStateException("Service already shutdown");
        }
    }

    public void syncInBackground() {
        prepare();
        executor.execute(new SwitchRunnable(10, this));
    }

    /** Asks one server through Kronos' client; the answer is read at the moment it arrives. */
    public static final class Requester {
        private final SntpClient client;

        Requester(SntpClient client) {
            this.client = client;
        }

        public SntpResult requestTime(String host, long timeoutMillis) throws IOException {
            SntpClient.Response response = client.requestTime(host, timeoutMillis);
            long offset = response.getOffsetMs();
            long age = response.getResponseAge();
            return new SntpResult(response.getCurrentTimeMs() - offset - age, offset, SystemClock.elapsedRealtime() - age);
        }
    }

    /** The last accepted answer. */
    public static final class ResultStore {
        public volatile SntpResult last;

        public void save(SntpResult result) {
            last = result;
        }
    }
}
