package unnamed;

import android.util.Log;

import com.adapty.models.AdaptyProfile;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

/** Adapty result callbacks that only log a failure; kind 7 follows a transaction report. */
public final class ResultCallbackLambda implements ResultCallback<AdaptyResult<AdaptyProfile>> {
    public final int kind;

    public ResultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(AdaptyResult<AdaptyProfile> result) {
        if (result instanceof AdaptyResult.Error) {
            Log.e("Adapty", "reportTransaction failed", ((AdaptyResult.Error) result).getError());
        }
    }
}
