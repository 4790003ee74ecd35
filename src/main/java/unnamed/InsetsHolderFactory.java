package unnamed;

import android.content.Context;

import com.google.android.ump.UserMessagingPlatform;

/** The app's consent information (the User Messaging Platform's, one per process). */
public final class InsetsHolderFactory {
    private InsetsHolderFactory() {
    }

    public static InsetsHolder create(Context context) {
        return new InsetsHolder(UserMessagingPlatform.getConsentInformation(context));
    }
}
