/*
 * Records how long a load took and how it ended. Each result method measures elapsed time on the
 * tracker's clock from startTime. Then, holding the tracker's lock, it calls timingTracker.b.n
 * when e is true. When g is false, it stores a TimingRecord under the key in d and passes the
 * outcome to f.c. Failures are first reduced to a numeric error code. Both methods cast session
 * and the other fields to timing types, which only the second constructor supplies; the first
 * stores a controller, function, scope and invoker in those fields and leaves session null.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTimingCallback implements ResultCallback {
    public final long startTime;
    public final Object target;
    public final Object key;
    public final Object label;
    public final Object callback;
    /**
     * Set only by the second constructor; the first leaves it null.
     */
    public Object extra;
    public Object session;

    public LoadTimingCallback(MaybeRunController maybeRunController, Function2 function2, long startTime, CoroutineScope taskLabel, Function0 taskInvoker) {
        this.target = maybeRunController;
        this.key = function2;
        this.startTime = startTime;
        this.label = taskLabel;
        this.callback = taskInvoker;
    }

    public LoadTimingCallback(TimingTracker timingTracker, long startTime, TimingTarget timingTarget, TimingKey timingKey, String label, TimingCallback timingCallback, TimingExtra timingExtra) {
        this.startTime = startTime;
        this.target = timingTarget;
        this.key = timingKey;
        this.label = label;
        this.callback = timingCallback;
        this.extra = timingExtra;
        // requireNonNull makes a null tracker fail here at construction instead of inside a later
        // callback.
        Objects.requireNonNull(timingTracker);
        this.session = timingTracker;
    }

    @Override // unnamed.ResultCallback
    public final void onFailure(Throwable th) {
        TimingTracker timingTracker = (TimingTracker) this.session;
        // Example: startTime 1000 and a clock reading of 1250 give an elapsed value of 250, in the
        // clock's own units.
        long elapsed = timingTracker.a.elapsedRealtime() - this.startTime;
        int errorCode;
        Integer detailCode = null;
        // The checks run in this order, so a throwable matching more than one type gets the first
        // code. Anything unmatched gets 6.
        if (th instanceof TimeoutException) {
            errorCode = 2;
        } else if (th instanceof LoadAbortedException) {
            errorCode = 3;
        } else if (th instanceof CancellationException) {
            errorCode = 4;
        } else if (th instanceof LoadSkippedException) {
            errorCode = 5;
        } else if (th instanceof CodedException) {
            // A coded failure whose mapped code is 3 counts as 1; every other coded failure counts
            // as 6.
            if (ErrorMapper.i(th).a == 3) {
                errorCode = 1;
            } else {
                errorCode = 6;
            }
            // The detail code is taken only when flag e2 is on and the throwable is also a
            // TimingException; otherwise the record gets null.
            if (((Boolean) RemoteConfig.values.store.get(Flags.e2)).booleanValue() && th instanceof TimingException) {
                AdErrorInfo options = ((TimingException) th).a();
                detailCode = options != null ? options.a : null;
            }
        } else {
            errorCode = 6;
        }
        synchronized (timingTracker) {
            if (timingTracker.e) {
                timingTracker.b.n((TimingTarget) this.target, (TimingKey) this.key, errorCode, th instanceof TimingException ? (TimingException) th : null, elapsed);
            }
            if (((Boolean) RemoteConfig.values.store.get(Flags.r9)).booleanValue()) {
                // Behind flag r9, the callback builds a value from extra, the key and its n. That
                // value goes to timingTracker.c.a along with the key's x0.
                timingTracker.c.a(((TimingCallback) this.callback).a((TimingExtra) this.extra, (TimingKey) this.key, ((TimingKey) this.key).n), ((TimingKey) this.key).x0);
            }
            if (!timingTracker.g) {
                timingTracker.d.put((TimingKey) this.key, new TimingRecord((String) this.label, ((TimingKey) this.key).f0, errorCode, elapsed, detailCode));
                AdErrorInfo error = ErrorMapper.i(th);
                int code = error.a;
                // When the mapped error has code 3 or 0 and carries a cause whose A text is not
                // empty, the cause is wrapped in a code-13 TimingException. The result is then
                // mapped again, so f.c receives the rewrapped error.
                if (code == 3 || code == 0) {
                    AdErrorInfo cause = error.B;
                    if (cause != null && !cause.A.equals("")) {
                        error = ErrorMapper.i(new TimingException(13, error.B));
                    }
                }
                timingTracker.f.c((TimingKey) this.key, elapsed, error, false);
            }
        }
    }

    @Override // unnamed.ResultCallback
    public final void onSuccess(Object obj) {
        TimingTracker timingTracker = (TimingTracker) this.session;
        long elapsed = timingTracker.a.elapsedRealtime() - this.startTime;
        synchronized (timingTracker) {
            if (timingTracker.e) {
                timingTracker.b.n((TimingTarget) this.target, (TimingKey) this.key, 0, null, elapsed);
            }
            if (!timingTracker.g) {
                TimingKey timingKey = (TimingKey) this.key;
                // The thread already holds this monitor from the outer block, and Java lets it
                // enter again.
                synchronized (timingTracker) {
                    boolean pending = false;
                    TimingRecord timingRecord = (TimingRecord) timingTracker.d.get(timingKey);
                    // An existing record with c equal to 8 only has its d set to elapsed;
                    // otherwise a fresh record with code 0 replaces whatever was stored.
                    if (timingRecord != null && timingRecord.c == 8) {
                        pending = true;
                    }
                    if (pending) {
                        ((TimingRecord) timingTracker.d.get(timingKey)).d = elapsed;
                    } else {
                        timingTracker.d.put(timingKey, new TimingRecord((String) this.label, ((TimingKey) this.key).f0, 0, elapsed, null));
                    }
                }
                // Success reaches f.c with no error and true, where the failure path passes the
                // error and false.
                timingTracker.f.c((TimingKey) this.key, elapsed, null, true);
            }
        }
    }
}
