/*
 * Produces a token future by chaining stages. It reads the input on the executor, runs FetchStep
 * 1, maps the result, runs FetchStep 0 on the executor, and recovers from a DataStateException
 * through a fallback handler. The combined future is passed to the reporter before being returned.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class FetchPipeline implements TokenProvider {
    public final Context context;
    public final ExecutorService executor;
    public final FetchInput input;
    public final Reporter reporter;
    public final Fetcher fetcher;
    public final TaskLogger clock;
    public final FetchSettings settings;

    public FetchPipeline(Context context, FetchInput fetchInput, Fetcher fetcher, Reporter reporter, ExecutorService executorService, FetchSettings fetchSettings, TaskLogger clock) {
        this.context = context;
        this.input = fetchInput;
        this.fetcher = fetcher;
        this.reporter = reporter;
        this.executor = executorService;
        this.settings = fetchSettings;
        this.clock = clock;
    }

    /**
     * Builds a StatusMessage with only its code set. copyOnWrite is called before builder.instance
     * is mutated directly.
     */
    public static StatusMessage createStatus(int i) {
        MessageBuilder builder = StatusMessage.newBuilder();
        builder.copyOnWrite();
        ((StatusMessage) builder.instance).setCode(i);
        return (StatusMessage) builder.build();
    }

    @Override
    // unnamed.TokenProvider
    public final ListenableFutureAdapter getToken() {
        FetchInput fetchInput = this.input;
        // Throws NullPointerException before any task is submitted when no input was supplied.
        Objects.requireNonNull(fetchInput);
        ListenableFutureAdapter listenableFutureAdapterOf = ListenableFutureAdapter.of(BaseRecord.submit(this.executor, new FetchInputCall(14, fetchInput)));
        FetchStep fetchStep = new FetchStep(this, 1);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        // FetchStep 1 and the FetchMapper run inline through DirectExecutor wherever the previous
        // stage completes. A DataStateException from any stage is replaced via
        // ErrorHandlers.FALLBACK; other exceptions still fail the returned future.
        ResultFuture resultFuture = BaseRecord.catching(BaseRecord.transformAsync(BaseRecord.transform(BaseRecord.transformAsync(listenableFutureAdapterOf, fetchStep, directExecutor), new FetchMapper(12, this), directExecutor), new FetchStep(this, 0), this.executor), DataStateException.class, ErrorHandlers.FALLBACK, directExecutor);
        // The reporter receives the full chain, fallback included, so it observes the same outcome
        // the caller does.
        this.reporter.report(15202, resultFuture);
        return resultFuture;
    }
}
