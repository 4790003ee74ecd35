package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/** A pipeline step that passes the value on unchanged; FutureUtils gives it the failure to replace when the step before failed. */
public final class FallbackTransform implements FutureTransform {
    public final int kind;
    public final FallbackValue fallback;

    public FallbackTransform(int kind, FallbackValue fallback) {
        this.kind = kind;
        this.fallback = fallback;
    }

    @Override
    public ListenableFuture apply(Object input) {
        ResolvableFuture result = ResolvableFuture.create();
        result.set(input instanceof Throwable ? fallback.fallback((Throwable) input) : input);
        return result;
    }
}
