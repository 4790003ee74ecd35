package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Connects for a configuration (TypedWrapper's connection holder). */
public interface Observer {
    ListenableFuture connect(ConfigParcelable configParcelable);
}
