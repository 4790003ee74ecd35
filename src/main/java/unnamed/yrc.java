package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's source that nqc's step 1 asks (zza); no file holds an implementation. */
public interface yrc {
    ListenableFuture zza();
}
