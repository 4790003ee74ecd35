package unnamed;

import java.io.File;

/** Stand-in for the ads SDK's file store (ProviderFactory kind 0; com.bugsnag.android.FileStore is another): it keeps its folder, configuration and helper; it does none of that work. */
public final class FileStore {
    public final File folder;
    public final StoreConfig config;
    public final StoreHelper helper;

    public FileStore(File folder, StoreConfig config, StoreHelper helper) {
        this.folder = folder;
        this.config = config;
        this.helper = helper;
    }
}
