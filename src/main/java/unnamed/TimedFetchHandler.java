/*
 * Fetches a config request as a chain of ListenableFutures. A request whose name
 * StringChecker.matches fails at once with RequestException(1); any other is submitted to the
 * store's work executor, with a fallback for ExecutionException. A RequestException from either
 * path then goes to UidFallbackFunction with the caller's Binder UID. The result is traced,
 * transformed on backgroundExecutor, optionally bounded by a timeout taken from remote flags, and
 * reported to callbackHandler. A completion runnable is attached before the future is returned.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class TimedFetchHandler implements ConfigFetchHandler {
	public static final Pattern errorPattern;

	static {
		// Group 1 captures everything after "code: " in the error message.
		errorPattern = Pattern.compile("Received error HTTP response code: (.*)");
	}

	public final Context context;
	public final ConfigSettings settings;
	public final ViewModelProviderCompat store;
	public final TaskExecutor backgroundExecutor;
	public final ScheduledExecutorService scheduler;
	public final RetryPolicy retryPolicy;
	public final TraceReporter callbackHandler;

	public TimedFetchHandler(final Context context, final ConfigSettings settings, final ViewModelProviderCompat store, final TaskExecutor backgroundExecutor, final ScheduledExecutorService scheduler, final RetryPolicy retryPolicy, final TraceReporter callbackHandler) {
        this.context = context;
        this.settings = settings;
        this.store = store;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.retryPolicy = retryPolicy;
        this.callbackHandler = callbackHandler;
    }

	@Override
	public final ListenableFuture fetch(final ConfigParcelable request) {
		final ViewModelProviderCompat store = this.store;
		final TaskExecutor callbackExecutor = (TaskExecutor) store.callbackExecutor;
		final String requestName = request.requestName;
		final StringChecker checker = ServiceRegistry.INSTANCE.stringChecker;
		final ChainedFuture requestFuture = StringChecker.matches(requestName)
				? BaseRecord.immediateFailedFuture(new RequestException(1))
				: BaseRecord.catching(((TaskExecutor) store.workExecutor).submit(new DispatchCallable(4, store, request)), ExecutionException.class, FallbackFunctions.EXECUTION_FALLBACK, callbackExecutor);
		final Class<RequestException> exceptionClass = RequestException.class;
		// getCallingUid only identifies the caller on the thread handling the incoming binder
		// call, so it is read here, before any work moves to another executor.
		final int callingUid = Binder.getCallingUid();
		final BaseFuture uidFuture = BaseRecord.catching(requestFuture, exceptionClass, new UidFallbackFunction(store, request, callingUid), callbackExecutor);
		final TraceSpan span = TraceSpan.create(this.context, 11);
		// The span follows the future up to the UID fallback, before the transform and timeout
		// stages.
		ConfigColumn.trackFuture(uidFuture, span);
		ChainedFuture result = BaseRecord.transform(uidFuture, new IndexedAsyncFunction(2, this), this.backgroundExecutor);
		final FlagKey timeoutEnabled = Flags.TIMEOUT_ENABLED;
		final RemoteConfig instance = RemoteConfig.INSTANCE;
		// The flag value is unboxed, so a missing flag would throw NullPointerException here.
		if ((Boolean) instance.flags.get(timeoutEnabled)) {
			final FlagKey timeoutSeconds = Flags.TIMEOUT_SECONDS;
			// The Integer flag is widened to long; a value of 30 gives a 30-second limit.
			final long seconds = ((Integer) instance.flags.get(timeoutSeconds)).intValue();
			final ScheduledExecutorService scheduler = this.scheduler;
			// A TimeoutException from the timeout is turned into a result by TIMEOUT_FALLBACK on
			// the direct executor, so the returned future completes instead of failing.
			result = BaseRecord.catching(BaseRecord.withTimeout(result, seconds, TimeUnit.SECONDS, scheduler), TimeoutException.class, FallbackFunctions.TIMEOUT_FALLBACK, TaskExecutors.DIRECT);
		}
		ConfigColumn.reportResult(result, this.callbackHandler, span, false);
		final IndexedRunnable completion = new IndexedRunnable(28, this);
		final TaskExecutor directExecutor = TaskExecutors.DIRECT;
		// Attached to the final future, so the completion runs only after the timeout handling and
		// reporting stages are in place.
		result.onComplete(new CompletionRunnable(0, result, completion), directExecutor);
		return result;
    }
}
