package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A store of values by key: readAll reads every entry (a future of the key-value map). */
public interface KeyValueStore {
    ListenableFuture readAll();
}
