/*
 * An async transform that, by variant, either returns the stored future as is or first rejects a
 * null input with a failed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class NativeAdValueTransform implements AsyncTransform {
    public final int variant;
    public final ListenableFuture future;

    public NativeAdValueTransform(int i, ListenableFuture listenableFuture) {
        this.variant = i;
        this.future = listenableFuture;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 turns a null value into an AdResponseException failure. A non-null
                // value is otherwise ignored, and the stored future is returned.
                return obj == null ? BaseRecord.immediateFailedFuture(new AdResponseException(1, "Retrieve required value in native ad response failed.")) : this.future;
            default:
                return this.future;
        }
    }
}
