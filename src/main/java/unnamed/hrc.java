package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's source that nqc's steps 0 and 2 ask (zzb); no file holds an implementation. */
public interface hrc {
    ListenableFuture zzb();
}
