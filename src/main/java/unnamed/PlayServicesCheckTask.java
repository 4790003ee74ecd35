/*
 * Produces a signal future by checking Google Play services availability and, when usable, running
 * PlayServicesTask on the background pool to fill a ResultFuture. That future is chained, mapped
 * by SignalSourceFunction mode 1 on the serial executor, bounded by a remote-config timeout on the
 * scheduler, and any Throwable is routed to SignalSourceFunction mode 0.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class PlayServicesCheckTask extends SignalContext implements SignalSource {
	public final SignalConfig config;
	public final Context context;
	public final Executor executor;
	public final ScheduledExecutorService scheduler;
	public final boolean retryOnFailure;
	public final boolean checkOnly;

	public PlayServicesCheckTask(SignalConfig config, Context context, ScheduledExecutorService scheduler, SerialExecutor serialExecutor, int i, boolean retry, boolean checkOnly) {
		// The context and both flags go to the superclass and are also kept here; i is not stored.
		super(context, retry, checkOnly);
		this.config = config;
		this.context = context;
		this.scheduler = scheduler;
		this.executor = serialExecutor;
		this.retryOnFailure = retry;
		this.checkOnly = checkOnly;
	}

	@Override
	public final ListenableFuture produce() {
		ResultFuture resultFuture = new ResultFuture();
		SourceHandle source = ServiceRegistry.instance.source;
		GoogleApiAvailabilityLight instance = GoogleApiAvailabilityLight.getInstance();
		Context context2 = this.context;
		int availability = instance.isGooglePlayServicesAvailable(context2, 12451000);
		// 0 = available, 2 = update required
		if (availability == 0 || availability == 2) {
			// For any other availability code no task starts here, so the outcome comes only from
			// the timeout and catching stages below.
			ThreadPools.background.execute(new PlayServicesTask(this.config, context2, resultFuture));
		}
		ChainedFuture chained = ChainedFuture.from(resultFuture);
		DerivedFuture transformed = BaseRecord.transform(chained, new SignalSourceFunction(this, 1), this.executor);
		FlagKey flagKey = Flags.signalTimeoutMs;
		// The timeout is looked up under signalTimeoutMs as a Long in milliseconds; the transform
		// and the catch handler both run on this.executor.
		return BaseRecord.catching((ChainedFuture) BaseRecord.withTimeout(transformed, (Long) RemoteConfig.instance.values.get(flagKey), TimeUnit.MILLISECONDS, this.scheduler), Throwable.class, new SignalSourceFunction(this, 0), this.executor);
	}

	@Override
	public final int getType() {
		return 40;
	}
}
