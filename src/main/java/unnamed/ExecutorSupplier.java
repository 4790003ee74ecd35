/*
 * Supplies one of several objects, chosen by the integer given to the constructor, so one class
 * can serve as the provider for several registrations. Types 1 to 3 each build a new thread pool
 * from a NamedThreadFactory and pair it in an ExecutorPair with the scheduled executor from
 * ExecutorsRegistrar.d. Type 4 builds a single-thread scheduled executor, type 0 gives an empty
 * set, and every other type gives null. Each call for types 1 to 4 creates a fresh executor, so
 * any caching is up to the caller.
 */
package unnamed;

import android.os.StrictMode;

import com.google.android.gms.common.util.Clock;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorSupplier implements InstanceProvider {
    /**
     * Picks the branch that get takes; it is fixed at construction.
     */
    public final int type;

    public ExecutorSupplier(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return Collections.emptySet();
            case 1:
                Registrar registrar = ExecutorsRegistrar.a;

                // Threads of this pool only log, and do not crash, on network access, resource
                // mismatches and unbuffered I/O.
                StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder()
                        .detectNetwork();
                builder.detectResourceMismatches();
                builder.detectUnbufferedIo();
                StrictMode.ThreadPolicy threadPolicyBuild = builder.penaltyLog().build();

                NamedThreadFactory threadFactory =
                        new NamedThreadFactory("Firebase Background", 10, threadPolicyBuild);
                // Always four threads, whatever the core count, unlike the pool built for type 2.
                ExecutorService fixedThreadPool = Executors.newFixedThreadPool(4, threadFactory);
                return new ExecutorPair(fixedThreadPool, (ScheduledExecutorService) ExecutorsRegistrar.d.get());
            case 2:
                Registrar registrar2 = ExecutorsRegistrar.a;

                // At least two threads: a 1-core device still gets 2, an 8-core device gets 8.
                int max = Math.max(2, Runtime.getRuntime().availableProcessors());

                StrictMode.ThreadPolicy threadPolicyBuild2 = new StrictMode.ThreadPolicy.Builder()
                        .detectAll()
                        .penaltyLog()
                        .build();

                NamedThreadFactory threadFactory2 =
                        new NamedThreadFactory("Firebase Lite", 0, threadPolicyBuild2);
                ExecutorService fixedThreadPool2 = Executors.newFixedThreadPool(max, threadFactory2);
                return new ExecutorPair(fixedThreadPool2, (ScheduledExecutorService) ExecutorsRegistrar.d.get());
            case 3:
                Registrar registrar3 = ExecutorsRegistrar.a;

                NamedThreadFactory threadFactory3 =
                        new NamedThreadFactory("Firebase Blocking", 11, null);
                // A cached pool has no fixed size, so blocking tasks do not starve each other;
                // null means these threads get no thread policy.
                ExecutorService cachedThreadPool = Executors.newCachedThreadPool(threadFactory3);
                return new ExecutorPair(cachedThreadPool, (ScheduledExecutorService) ExecutorsRegistrar.d.get());
            case 4:
                Registrar registrar4 = ExecutorsRegistrar.a;

                NamedThreadFactory threadFactory4 =
                        new NamedThreadFactory("Firebase Scheduler", 0, null);
                // Returned on its own rather than wrapped in an ExecutorPair like the other pools.
                return Executors.newSingleThreadScheduledExecutor(threadFactory4);
            case 5:
                return null;
            default:
                Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
                return null;
        }
    }
}
