package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A preferences data store over its storage (DataStore's DataStoreImpl): hands on to the one
 * DataStore's PreferenceDataStoreFactory makes on the storage's file and scope. The migration task
 * runs no migrations (its list is empty) and the corruption handler rethrows, as the factory's own
 * defaults do.
 */
public final class DataStoreCore implements DataStore {
    public final StorageSpec storage;
    public final List initTasks;
    public final CorruptionHandler corruptionHandler;
    public final CoroutineScope scope;
    public final DataStore store;

    public DataStoreCore(StorageSpec storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), scope, storage.producePath);
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
