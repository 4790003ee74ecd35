/*
 * Builds one object per call to get, chosen by the integer type given at construction. The objects
 * are signal sources, executors, a clock, a random UUID string, or a list read from a remote
 * config flag. Cases 22, 24 and 25 return shared executors held in SharedExecutors, and case 19
 * returns DefaultClock's instance. Most other cases build a new object on each call, some of them
 * wrapping the shared primary executor. Any type outside 0 to 25 yields a FallbackComponent.
 */
package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ComponentFactory implements MetadataSource {
    /**
     * Selects the branch in get and is fixed for the object's life.
     */
    public final int type;

    public ComponentFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0: {
                ListeningExecutor executor = SharedExecutors.primary;
                ModifierNodeBase.checkNotNull(executor);
                return new ExecutorSignalSource(executor);
            }
            case 1:
                return new CodedSignalSource(11, 12, 1007);
            case 2:
                return new CodedSignalSource(19, 20, 1008);
            case 3:
                return new TimingSignalSource("ttc", ComponentKind.SIGNALS);
            case 4:
                return new TimingSignalSource("t_load_as", ComponentKind.PRELOADED_LOADER);
            case 5:
                return new BasicSignalSource();
            case 6:
                return new SimpleSignalSource();
            case 7: {
                RuntimeUtils utils = AdsRuntime.instance.utils;
                // Each call returns a new random version-4 UUID as a string.
                String id = UUID.randomUUID().toString();
                ModifierNodeBase.checkNotNull(id);
                return id;
            }
            case 8:
                return new DefaultSignalSource();
            case 9: {
                ListeningExecutor executor = SharedExecutors.primary;
                ModifierNodeBase.checkNotNull(executor);
                return new QueuedSignalSource(executor);
            }
            case 10:
                return new LocalSignalSource();
            case 11:
                return new StaticSignalSource();
            case 12: {
                ListeningExecutor executor = SharedExecutors.primary;
                ModifierNodeBase.checkNotNull(executor);
                return new IndexedSignalSource(executor, 0);
            }
            case 13: {
                List list = new ArrayList<>();
                FlagKey flag = Flags.commaListFlag;
                RemoteConfig config = RemoteConfig.values;
                // An empty flag value keeps the empty ArrayList. Otherwise the value is split on
                // commas, so "a,b," gives [a, b] because split drops trailing empty strings. The
                // list from Arrays.asList is fixed-size, so elements can't be added to it.
                if (!((String) config.store.get(flag)).isEmpty()) {
                    list = Arrays.asList(((String) config.store.get(flag)).split(","));
                }
                ModifierNodeBase.checkNotNull(list);
                return list;
            }
            case 14: {
                ListeningExecutor executor = SharedExecutors.primary;
                ModifierNodeBase.checkNotNull(executor);
                return new IndexedSignalSource(executor, 1);
            }
            case 15: {
                ListeningExecutor executor = SharedExecutors.primary;
                ModifierNodeBase.checkNotNull(executor);
                return new IndexedSignalSource(executor, 2);
            }
            case 16:
                return new CachedSignalSource();
            case 17: {
                EncryptedSignalSource source = new EncryptedSignalSource();
                try {
                    // If AEAD registration fails, the error is logged and reported, but the source
                    // is still returned.
                    AeadRegistration.register();
                } catch (GeneralSecurityException e) {
                    AdsLog.warn("Failed to Configure Aead. ".concat(e.toString()));
                    AdsRuntime.instance.errorReporter.report("CryptoUtils.registerAead", e);
                }
                return source;
            }
            case 18:
                return new PlainSignalSource();
            case 19: {
                Clock clock = DefaultClock.getInstance();
                ModifierNodeBase.checkNotNull(clock);
                return clock;
            }
            case 20:
                NullableSignalSource source = new NullableSignalSource();
                source.value = null;
                return source;
            case 21:
                return new FinalSignalSource();
            case 22: {
                ListeningExecutor executor = SharedExecutors.secondary;
                ModifierNodeBase.checkNotNull(executor);
                return executor;
            }
            case 23: {
                ThreadFactory factory = Executors.defaultThreadFactory();
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                // Uses one worker thread and an unbounded queue, so tasks run one at a time in
                // submission order.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, queue, factory);
                // Lets the single thread end after 60 idle seconds; a new thread is created for
                // the next task.
                executor.allowCoreThreadTimeOut(true);
                // The unconfigurable view hides the pool's setters, so callers can't resize or
                // reconfigure it.
                ExecutorService service = Executors.unconfigurableExecutorService(executor);
                ListeningExecutor wrapper;
                // Picks the wrapper by the service's runtime type: a ListeningExecutor is used as
                // is, a ScheduledExecutorService is adapted for scheduling, and anything else gets
                // a plain wrapper.
                if (service instanceof ListeningExecutor) {
                    wrapper = (ListeningExecutor) service;
                } else if (service instanceof ScheduledExecutorService) {
                    wrapper = new ScheduledExecutorWrapper((ScheduledExecutorService) service);
                } else {
                    wrapper = new ListeningExecutor(service);
                }
                return wrapper;
            }
            case 24: {
                ScheduledExecutorWrapper scheduled = SharedExecutors.scheduled;
                ModifierNodeBase.checkNotNull(scheduled);
                return scheduled;
            }
            case 25: {
                ListeningExecutor executor = SharedExecutors.secondary;
                ModifierNodeBase.checkNotNull(executor);
                return executor;
            }
            default:
                return new FallbackComponent(1);
        }
    }
}
