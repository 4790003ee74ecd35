/*
 * A provider whose get builds one of three results, chosen by kind: a FileStore, a component
 * picked by a feature flag, or a ClientComponent. Each call resolves the stored providers again,
 * so no result is cached here.
 */
package unnamed;

import java.io.File;

public final class ProviderFactory implements MetadataSource {
    public final int kind;
    public final DependencyProvider first;
    public final DependencyProvider second;
    public final ProviderDelegate dependency;

    /**
     * Here obj becomes the delegate and must be a ProviderDelegate, or the cast throws.
     */
    public ProviderFactory(int i, Object obj, DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        this.kind = i;
        this.first = dependencyProvider;
        this.second = dependencyProvider2;
        this.dependency = (ProviderDelegate) obj;
    }

    /**
     * For kind 2, the middle argument becomes the delegate, so the roles differ from the other
     * constructor.
     */
    public ProviderFactory(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3) {
        this.kind = 2;
        this.first = dependencyProvider;
        this.dependency = dependencyProvider2;
        this.second = dependencyProvider3;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        DependencyProvider obj = this.second;
        ProviderDelegate obj2 = this.dependency;
        DependencyProvider obj3 = this.first;
        switch (i) {
            case 0:
                return new FileStore((File) obj3.get(), (StoreConfig) obj.get(), (StoreHelper) obj2.get());
            case 1:
                LazyProvider lazyFirst = DependencyProvider.lazy(obj3);
                LazyProvider lazySecond = DependencyProvider.lazy(obj);
                // An enabled flag picks the second provider, and a disabled one picks the first.
                // Only the chosen lazy wrapper has get called, and a null result fails the check
                // below.
                SelectedComponent selected = (SelectedComponent) (true == ((FeatureFlags) obj2.get()).isEnabled() ? lazySecond : lazyFirst).get();
                ModifierNodeBase.checkNotNull(selected);
                return selected;
            default:
                // The String comes from second, and the config comes from the delegate.
                return new ClientComponent((ClientContext) obj3.get(), (ClientConfig) obj2.get(), (String) obj.get());
        }
    }
}
