package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The ads SDK's process-wide pieces: whether the app is in the foreground, a background looper and a scheduler. */
public final class AppEnvironment {
    public static final AppEnvironment INSTANCE = new AppEnvironment();

    public final LifecycleTracker lifecycleTracker = new LifecycleTracker();
    public final LooperSource looperSource = new LooperSource();
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /** Told when the app comes to the foreground (true) or leaves it (false). */
    public interface ForegroundListener {
        void onForegroundChanged(boolean foreground);
    }

    /** Follows the app process's lifecycle (ProcessLifecycleOwner) for its listeners. */
    public static final class LifecycleTracker {
        public void register(ForegroundListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> ProcessLifecycleOwner.get().getLifecycle().addObserver(
                    new DefaultLifecycleObserver() {
                        @Override
                        public void onStart(LifecycleOwner owner) {
                            listener.onForegroundChanged(true);
                        }

                        @Override
                        public void onStop(LifecycleOwner owner) {
                            listener.onForegroundChanged(false);
                        }
                    }));
        }
    }

    /** A background thread's looper, started on first use. */
    public static final class LooperSource {
        private HandlerThread thread;

        public synchronized Looper getLooper() {
            if (thread == null) {
                thread = new HandlerThread("AdsBackground");
                thread.start();
            }
            return thread.getLooper();
        }
    }
}
