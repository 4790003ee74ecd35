/*
 * Callable that returns the instance from one of three registry providers, chosen by kind.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable {
    public final ProviderRegistry registry;
    public final int kind;

    public IndexedCallable(ProviderRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // kind is shifted down by one: kind 2 uses the first provider, 3 the second and 4 the
        // third. Any other kind, 1 included, goes to noWhenBranch and returns null.
        int i = this.kind - 1;
        ProviderRegistry registry = this.registry;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    return (ServiceInstance) registry.thirdProvider.get();
                }
                CoroutineErrors.noWhenBranch();
                return null;
            }
            return (ServiceInstance) registry.secondProvider.get();
        }
        return (ServiceInstance) registry.firstProvider.get();
    }
}
