package unnamed;

import android.util.Log;

import com.adapty.errors.AdaptyError;
import com.adapty.utils.ErrorCallback;

/** Adapty error callbacks that only log a failure; kind 7 follows a transaction report. */
public final class ErrorCallbackLambda implements ErrorCallback {
    public final int kind;

    public ErrorCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(AdaptyError error) {
        if (error != null) {
            Log.e("Adapty", "reportTransaction failed", error);
        }
    }
}
