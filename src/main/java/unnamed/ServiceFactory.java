/*
 * Builds a new service object on each get call, and variant picks which one. Variant 0, from the
 * first constructor, makes a StorageSession; variant 1 makes a CallbackInvoker2. Both paths read
 * the value fields of the first and map holders directly, and call get on the other two suppliers.
 */
package unnamed;

import java.util.Map;

public final class ServiceFactory implements MetadataSource {
    public final int variant;
    public final ThreadLocalProvider firstSupplier;
    public final ProviderDelegate secondSupplier;
    public final ThreadLocalProvider mapSupplier;
    public final ProviderDelegate thirdSupplier;

    /**
     * Always gives variant 0. The second argument fills mapSupplier and the third fills
     * secondSupplier, the reverse of the other constructor.
     */
    public ServiceFactory(ThreadLocalProvider valueHolder, ThreadLocalProvider valueHolder2, ThreadLocalProvider valueHolder3, ProviderDelegate providerDelegate) {
        this.variant = 0;
        this.firstSupplier = valueHolder;
        this.mapSupplier = valueHolder2;
        this.secondSupplier = valueHolder3;
        this.thirdSupplier = providerDelegate;
    }

    /**
     * Always gives variant 1. The middle arguments come in a different order than in the first
     * constructor, but each still lands in the field for its role.
     */
    public ServiceFactory(ThreadLocalProvider valueHolder, ProviderDelegate providerDelegate, ThreadLocalProvider valueHolder2, ProviderDelegate providerDelegate2) {
        this.variant = 1;
        this.firstSupplier = valueHolder;
        this.secondSupplier = providerDelegate;
        this.mapSupplier = valueHolder2;
        this.thirdSupplier = providerDelegate2;
    }

    @Override // unnamed.MetadataSource
    public final Object get() {
        ThreadLocalProvider valueHolder = this.firstSupplier;
        switch (this.variant) {
            case 0:
                ConfigSource configSource = (ConfigSource) valueHolder.value;
                Map map = (Map) this.mapSupplier.value;
                // Calls get on both suppliers each time, so the session receives whatever they
                // return now.
                SessionConfig sessionConfig = (SessionConfig) this.secondSupplier.get();
                SharedDependency sharedDependency = (SharedDependency) this.thirdSupplier.get();
                return new StorageSession(configSource, map, sessionConfig, sharedDependency);
            default:
                Guard configSource2 = (Guard) valueHolder.value;
                Options invokerConfig = (Options) this.secondSupplier.get();
                Map map2 = (Map) this.mapSupplier.value;
                // The argument order differs from the session: options come before the map here.
                Factory sharedDependency2 = (Factory) this.thirdSupplier.get();
                return new CallbackInvoker2(configSource2, invokerConfig, map2, sharedDependency2);
        }
    }
}
