// Stand-in for Google's User Messaging Platform (no consent service here): a loaded consent form.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, UserMessagingPlatform.OnConsentFormDismissedListener listener);
}
