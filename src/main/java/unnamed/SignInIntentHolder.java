package unnamed;

import android.app.PendingIntent;

/** Play services' BeginSignInResult (not served here): the PendingIntent that starts the sign-in UI. */
public final class SignInIntentHolder {
    public final PendingIntent pendingIntent;

    public SignInIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
