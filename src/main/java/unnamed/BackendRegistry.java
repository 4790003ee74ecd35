/*
 * Creates transport backends by name on demand and caches them, so each name gets one backend per
 * registry. The lookup finds the factory for a name, and the stored CreationContextFactory
 * supplies the context and the two clocks passed to it.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backendCache = new HashMap();
    public final FactoryLookup factoryLookup;
    public final CreationContextFactory configuration;

    public BackendRegistry(final Context context, final CreationContextFactory configuration) {
        this.factoryLookup = new FactoryLookup(context, 6);
        this.configuration = configuration;
    }

    public final TransportBackend getOrCreateBackend(final String str) {
        // The whole check, create and store sequence runs under the registry's lock, so two
        // threads asking for the same new name cannot both create a backend.
        synchronized (this) {
            if (this.backendCache.containsKey(str)) {
                return (TransportBackend) this.backendCache.get(str);
            }
            final CctBackendFactory factory = this.factoryLookup.findFactory(str);
            if (factory == null) {
                // A name with no factory yields null and is not cached, so a later call looks it
                // up again.
                return null;
            }
            final CreationContextFactory configuration = this.configuration;
            final BackendContext backendContext = new BackendContext(
                    (Context)configuration.context,
                    (ClockSource)configuration.primaryClock,
                    (ClockSource)configuration.secondaryClock,
                    str
            );
            final TransportBackend backend = factory.create(backendContext);
            this.backendCache.put(str, backend);
            return backend;
        }
    }
}
