/*
 * Implements DataSource by loading byte payloads through LoadingStore instances and passing the
 * results to FetchCallback or TransformFunction. Each future it creates is reported to
 * MetricsRecorder under a numeric id. Pair requests load two payloads in parallel and continue
 * only when the combined future completes; single requests load one payload. Continuations run on
 * SameThreadExecutor, so they execute on whichever thread completes the input future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.ExecutorService;

public final class DataCoordinator implements DataSource {
    public final LoadingStore primaryStore;
    public final LoadingStore secondaryStore;
    public final KeyFunction primaryKeyFunction;
    public final LoadingStore tertiaryStore;
    public final LoadingStore quaternaryStore;
    public final KeyFunction secondaryKeyFunction;
    public final File cacheFile;
    public final ExecutorService executor;
    public final MetricsRecorder metrics;

    public DataCoordinator(LoadingStore primaryStore, LoadingStore secondaryStore, KeyFunction primaryKeyFunction, LoadingStore tertiaryStore, LoadingStore quaternaryStore, KeyFunction secondaryKeyFunction, File cacheFile, ExecutorService executor, MetricsRecorder metrics) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.primaryKeyFunction = primaryKeyFunction;
        this.tertiaryStore = tertiaryStore;
        this.quaternaryStore = quaternaryStore;
        this.secondaryKeyFunction = secondaryKeyFunction;
        this.cacheFile = cacheFile;
        this.executor = executor;
        this.metrics = metrics;
    }

    @Override
    public final ListenableFuture processPair(DataRequest request, byte[] primaryBytes, byte[] secondaryBytes) {
        // The store for primaryBytes is fetched from secondaryKeyFunction on each call rather than
        // held in a field. secondaryBytes always go to quaternaryStore.
        StoreFuture primaryFuture = ((LoadingStore) this.secondaryKeyFunction.get()).load(primaryBytes);
        this.metrics.record(15307, primaryFuture);
        StoreFuture secondaryFuture = quaternaryStore.load(secondaryBytes);
        this.metrics.record(15305, secondaryFuture);
        ListenableFuture[] futures = {primaryFuture, secondaryFuture};
        // StoreCombiner joins both loads before FetchCallback runs. FetchCallback is built with 1
        // here and with 0 in processSingle.
        return BaseRecord.transformAsync(
                ListenableFutureAdapter.from(new StoreCombiner(ImmutableFutureList.copyOf(futures), true)),
                new FetchCallback(this, request, 1),
                SameThreadExecutor.INSTANCE
        );
    }

    @Override
    public final ListenableFuture processSingle(DataRequest request, byte[] secondaryBytes) {
        StoreFuture secondaryFuture = quaternaryStore.load(secondaryBytes);
        this.metrics.record(15305, secondaryFuture);

        return BaseRecord.transformAsync(
                ListenableFutureAdapter.from(secondaryFuture),
                new FetchCallback(this, request, 0),
                SameThreadExecutor.INSTANCE
        );
    }

    @Override
    public final ListenableFuture runAsync() {
        CallableTask qt = new CallableTask(15, this);
        // This work runs on the coordinator's own executor, not on a store's executor.
        return BaseRecord.submit(this.executor, qt);
    }

    @Override
    public final StoreFuture loadPrimary() {
        // The getClass() call is a null check: a null primaryStore throws NullPointerException
        // before any task is submitted.
        this.primaryStore.getClass();
        CallableTask qt = new CallableTask(12, this.primaryStore);
        // The task runs on the primary store's own executor, and metrics record the raw load
        // future.
        StoreFuture primaryFuture = BaseRecord.submit(this.primaryStore.executor, qt);
        this.metrics.record(15302, primaryFuture);
        return primaryFuture;
    }

    @Override
    public final ListenableFuture loadPrimaryTransformed() {
        this.primaryStore.getClass();
        CallableTask qt = new CallableTask(12, this.primaryStore);
        StoreFuture rel = BaseRecord.submit(this.primaryStore.executor, qt);
        // Metrics here record the transformed future, so the recorded outcome includes
        // TransformFunction's step, unlike in loadPrimary.
        ChainedFuture ch = BaseRecord.transform(
                ListenableFutureAdapter.from(rel),
                new TransformFunction(10, this),
                SameThreadExecutor.INSTANCE
        );
        this.metrics.record(15314, ch);
        return ch;
    }
}
