package unnamed;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Future pipeline steps on ListenableFuture (Guava's Futures.transformAsync and withTimeout). */
public final class FutureUtils {
    private FutureUtils() {
    }

    /**
     * The future of step's result once input is done, the step run on executor. A failed input
     * fails the result, except for a FallbackTransform, which is given the failure to replace.
     */
    public static ListenableFuture transform(ListenableFuture input, FutureTransform step, Executor executor) {
        ResolvableFuture output = ResolvableFuture.create();
        input.addListener(() -> {
            Object value;
            try {
                value = input.get();
            } catch (ExecutionException e) {
                if (!(step instanceof FallbackTransform)) {
                    output.setException(e.getCause());
                    return;
                }
                value = e.getCause();
            } catch (Throwable t) {
                output.setException(t);
                return;
            }
            try {
                output.setFuture(step.apply(value));
            } catch (Throwable t) {
                output.setException(t);
            }
        }, executor);
        return output;
    }

    /** The input's outcome, or a TimeoutException when it isn't done within the time. */
    public static ListenableFuture withTimeout(ListenableFuture input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        ResolvableFuture output = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                output.set(input.get());
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (Throwable t) {
                if (input.isCancelled()) {
                    output.cancel(false);
                } else {
                    output.setException(t);
                }
            }
        }, DirectExecutor.INSTANCE);
        ScheduledFuture timer = scheduler.schedule(() -> {
            if (output.setException(new TimeoutException("Timed out after " + time + " " + unit))) {
                input.cancel(true);
            }
        }, time, unit);
        output.addListener(() -> {
            timer.cancel(false);
            if (output.isCancelled()) {
                input.cancel(false);
            }
        }, DirectExecutor.INSTANCE);
        return output;
    }

    /** Guava's Futures.catchingAsync (a failure of the given type replaced by the fallback's future). */
    public static ListenableFuture catchingAsync(ListenableFuture input, Class exceptionType, com.google.common.util.concurrent.AsyncFunction fallback, Executor executor) {
        return com.google.common.util.concurrent.Futures.catchingAsync(input, exceptionType, fallback, executor);
    }

    /** Guava's Futures.transformAsync (the future of step's result once input is done). */
    public static ListenableFuture transformAsync(ListenableFuture input, com.google.common.util.concurrent.AsyncFunction step, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync(input, step, executor);
    }

    /** Guava's Futures.immediateFailedFuture. */
    public static FailedFuture immediateFailedFuture(Throwable error) {
        return new FailedFuture(error);
    }
}
