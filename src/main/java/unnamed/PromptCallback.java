package unnamed;

import android.util.Log;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/** Consent form load failures; kind 1 (the main screen's prompt) only logs them. */
public final class PromptCallback implements UserMessagingPlatform.OnConsentFormLoadFailureListener {
    public final int kind;

    public PromptCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentFormLoadFailure(FormError error) {
        Log.w("Consent", "consent form not loaded: " + error.getMessage());
    }
}
