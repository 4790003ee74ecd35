package unnamed;

import android.util.Log;

import com.adapty.Adapty;
import com.adapty.models.AdaptyProfile;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

/** Receives the Adapty profile fetched after a paywall is shown (kind 1) and logs a failure. */
public final class ProfileCallback implements ResultCallback<AdaptyResult<AdaptyProfile>> {
    public final int kind;
    public final Adapty adapty;

    public ProfileCallback(int kind, Adapty adapty) {
        this.kind = kind;
        this.adapty = adapty;
    }

    @Override
    public void onResult(AdaptyResult<AdaptyProfile> result) {
        if (result instanceof AdaptyResult.Error) {
            Log.e("AdaptyPaywallReporter", "getProfile failed", ((AdaptyResult.Error) result).getError());
        }
    }
}
