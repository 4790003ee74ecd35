package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The future of an ads SDK ad's view. */
public interface AdFuture extends ListenableFuture {
}
