/*
 * Builds a ContextualSource from the shared TaskRunner and from the context of the provider given
 * at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextualFactory implements MetadataSource {
    public final ProviderDelegate provider;

    public ContextualFactory(AppContextProvider provider) {
        // The cast throws ClassCastException unless the provider is also a ProviderDelegate.
        this.provider = (ProviderDelegate)provider;
    }

    @Override
    public final ContextualSource provide() {
        TaskRunner runner = TaskRunners.instance;
        ModifierNodeBase.checkNotNull(runner);
        AppContextProvider contextProvider = (AppContextProvider)this.provider;
        Context ctx = (Context)contextProvider.getContext();
        return new ContextualSource(runner, ctx, 7);
    }
}
