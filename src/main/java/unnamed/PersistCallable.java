/*
 * Writes config through storage.storageReader and returns what write returns; kind is stored but
 * call does not read it.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Writes a remote config (kind 0) through its storage's client. */
public final class PersistCallable implements Callable {
    public final int kind;
    public final RemoteConfigStorage storage;
    public final wr1 config;

    public PersistCallable(int kind, RemoteConfigStorage storage, wr1 config) {
        this.kind = kind;
        this.storage = storage;
        this.config = config;
    }

    @Override
    public Object call() throws Exception {
        // Any exception from write propagates to whoever runs this Callable.
        return storage.storageReader.write(config);
    }
}
