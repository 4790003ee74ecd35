package unnamed;

/** A DataStore (androidx.datastore) whose nested updateData calls UpdateDataContext detects. */
public interface DataStoreHandle extends androidx.datastore.core.DataStore {
}
