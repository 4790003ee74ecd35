/*
 * Runs after a consent form loads and decides whether to show it on the held activity. The current
 * consent status is checked only when onlyIfRequired is set.
 */
package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/** Shows a loaded consent form on the activity; with onlyIfRequired, only while consent is still required. */
public final class PromptAction implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    public final Activity activity;
    public final boolean onlyIfRequired;

    public PromptAction(Activity activity, boolean onlyIfRequired) {
        this.activity = activity;
        this.onlyIfRequired = onlyIfRequired;
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm form) {
        // Short-circuit: without onlyIfRequired the status is never queried. With it, any status
        // other than REQUIRED skips the form.
        if (!onlyIfRequired || UserMessagingPlatform.getConsentInformation(activity).getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            // The dismissal callback is empty, so an error passed to it is dropped.
            form.show(activity, error -> {
            });
        }
    }
}
