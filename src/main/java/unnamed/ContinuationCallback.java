/*
 * Adapts callback results to a suspended coroutine: OkHttp call results and Play services task
 * success or failure each resume the CancellableContinuation given at construction. Failures are
 * wrapped with ResultKt.createFailure, so the resumed caller sees the exception thrown. The task
 * listeners resume only while the continuation is active; the OkHttp callbacks resume
 * unconditionally.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ContinuationCallback implements Callback, OnSuccessListener, OnFailureListener {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onFailure(Exception p0) {
        Exception payload = p0;
        payload.getClass();
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(ResultKt.createFailure(payload));
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // The Response itself becomes the resumed value.
        this.continuation.resumeWith(response);
    }

    @Override
    public final void onSuccess(Object p0) {
        Void value = (Void) p0;
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // The task's value is discarded, and Unit is the resumed result.
            cancellableContinuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void onFailure(Call call, IOException t) {
        this.continuation.resumeWith(ResultKt.createFailure(t));
    }
}
