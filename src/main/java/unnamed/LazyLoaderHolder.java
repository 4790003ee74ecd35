package unnamed;

import kotlin.Lazy;

/** Holds the settings whose loader is made on first use (TaskInvoker 20). */
public final class LazyLoaderHolder {
    public final Settings settings;

    public LazyLoaderHolder(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final Lazy loader;

        public Settings(Lazy loader) {
            this.loader = loader;
        }
    }
}
