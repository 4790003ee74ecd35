package unnamed;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** A preferences data store that hands every call on to another (DataStore's PreferenceDataStore). */
public final class StoreHandle implements DataStore {
    public final DataStore delegate;

    public StoreHandle(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
