/*
 * A MetadataSource whose type code picks what zzb builds from the object returned by the
 * provider's own zzb. Depending on the code, that is a listener binding paired with an ad
 * executor, a single-element listener set, a collector, loader or config task wrapping a source,
 * or an EmptyComponent. The provider is queried on every call, so each call builds a new result.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public final class ServiceSupplier implements MetadataSource {
    /**
     * Codes 0 to 28 have explicit cases. Any other value, including negatives, takes the default
     * branch.
     */
    public final int type;
    public final hnd provider;

    public ServiceSupplier(hnd provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    /**
     * The module argument is not stored. Otherwise this constructor matches the two-argument one.
     */
    public ServiceSupplier(SupplierModule module, hnd provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public final Object zzb() {
        switch (this.type) {
            case 0: {
                FlaggedListener flaggedListener = (FlaggedListener) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                ConfigFlag flag = Flags.listenerFlag;
                // The remote config flag is read at call time. When it is true, the result is a
                // one-element set binding the listener to the primary executor. When it is false,
                // the result is the empty set.
                Set set = (Boolean) RemoteConfig.instance.flagReader.read(flag) ? Collections.singleton(new ListenerBinding(flaggedListener, executor)) : Collections.EMPTY_SET;
                NullChecks.require(set);
                return set;
            }
            case 1:
                // Cases 1, 2 and 11 wrap the provided source directly, with no executor.
                return new SignalCollector((SignalSource) this.provider.zzb());
            case 2:
                return new SignalLoader((SignalSource) this.provider.zzb());
            case 3: {
                ConfigSource configSource = (ConfigSource) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                // The config task pairs the source with the primary executor.
                return new ConfigTask(configSource, executor);
            }
            case 4: {
                Context context = (Context) this.provider.zzb();
                return new EmptyComponent();
            }
            case 5: {
                TrackingListener trackingListener = (TrackingListener) this.provider.zzb();
                ListenerBinding binding = new ListenerBinding(trackingListener, AdExecutors.immediate);
                int marker = ImmutableListenerSet.marker;
                // Cases 5, 20 and 21 return a SingleListenerSet holding one binding on the
                // immediate executor. Cases 6 and 9 return a java.util singleton set of the same
                // binding shape.
                return new SingleListenerSet(binding);
            }
            case 6: {
                Set singleton = Collections.singleton(new ListenerBinding((TrackingListener) this.provider.zzb(), AdExecutors.immediate));
                NullChecks.require(singleton);
                return singleton;
            }
            case 7:
                // Cases 7 and 8 are identical and bind a SimpleListener to the alternate executor.
                return new ListenerBinding((SimpleListener) this.provider.zzb(), AdExecutors.alternate);
            case 8:
                return new ListenerBinding((SimpleListener) this.provider.zzb(), AdExecutors.alternate);
            case 9: {
                Set singleton2 = Collections.singleton(new ListenerBinding((TrackingListener) this.provider.zzb(), AdExecutors.immediate));
                NullChecks.require(singleton2);
                return singleton2;
            }
            case 10: {
                StateListener stateListener = (StateListener) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                // Cases 10, 12, 13 and 22 bind their listener to the primary executor.
                return new ListenerBinding(stateListener, executor);
            }
            case 11:
                return new MetricsListener((MetricsSource) this.provider.zzb());
            case 12: {
                LoadListener loadListener = (LoadListener) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(loadListener, executor);
            }
            case 13: {
                LoadListener loadListener = (LoadListener) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(loadListener, executor);
            }
            case 14:
                // Cases 14 through 19 are identical and bind a VisibilityListener to the immediate
                // executor.
                return new ListenerBinding((VisibilityListener) this.provider.zzb(), AdExecutors.immediate);
            case 15:
                return new ListenerBinding((VisibilityListener) this.provider.zzb(), AdExecutors.immediate);
            case 16:
                return new ListenerBinding((VisibilityListener) this.provider.zzb(), AdExecutors.immediate);
            case 17:
                return new ListenerBinding((VisibilityListener) this.provider.zzb(), AdExecutors.immediate);
            case 18:
                return new ListenerBinding((VisibilityListener) this.provider.zzb(), AdExecutors.immediate);
            case 19:
                return new ListenerBinding((VisibilityListener) this.provider.zzb(), AdExecutors.immediate);
            case 20: {
                ListenerBinding binding2 = new ListenerBinding((ExposureListener) this.provider.zzb(), AdExecutors.immediate);
                int marker2 = ImmutableListenerSet.marker;
                return new SingleListenerSet(binding2);
            }
            case 21: {
                ListenerBinding binding3 = new ListenerBinding((ExposureListener) this.provider.zzb(), AdExecutors.immediate);
                int marker3 = ImmutableListenerSet.marker;
                return new SingleListenerSet(binding3);
            }
            case 22: {
                ResponseListener responseListener = (ResponseListener) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(responseListener, executor);
            }
            case 23: {
                // Cases 23 through 28 and the default branch are identical and bind an AdEventSink
                // to the primary executor.
                AdEventSink eventSink = (AdEventSink) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(eventSink, executor);
            }
            case 24: {
                AdEventSink eventSink = (AdEventSink) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(eventSink, executor);
            }
            case 25: {
                AdEventSink eventSink = (AdEventSink) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(eventSink, executor);
            }
            case 26: {
                AdEventSink eventSink = (AdEventSink) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(eventSink, executor);
            }
            case 27: {
                AdEventSink eventSink = (AdEventSink) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(eventSink, executor);
            }
            case 28: {
                AdEventSink eventSink = (AdEventSink) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(eventSink, executor);
            }
            default: {
                AdEventSink eventSink = (AdEventSink) this.provider.zzb();
                AdExecutor executor = AdExecutors.primary;
                NullChecks.require(executor);
                return new ListenerBinding(eventSink, executor);
            }
        }
    }
}
