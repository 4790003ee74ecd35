package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Gets view models from a store by key, making missing ones with the factory (androidx.lifecycle.ViewModelProvider). */
public class ViewModelProviderCompat {
    public ViewModelProvider provider;
    /** The ads request session's service provider and executor, as BundleMarkingFunction reads them; nothing here sets them. */
    public Object serviceProvider;
    public Object executor;
    /** The ads configuration service's executors, as TimedFetchHandler reads them: callbacks run on one, the request work on the other. */
    public Object callbackExecutor;
    public Object workExecutor;

    public ViewModelProviderCompat(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel get(KClass modelClass, String key) {
        return this.provider.get(key, modelClass);
    }
}
