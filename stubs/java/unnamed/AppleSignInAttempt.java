// Stand-in for the Sign in with Apple library's authentication attempt (Apple's web sign-in can't run here): the authorize URL, the redirect URL and the random state of one attempt.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppleSignInAttempt implements Parcelable {
    public static final AppleSignInAttemptCreator CREATOR = new AppleSignInAttemptCreator();

    public final String authenticationUri;
    public final String redirectUri;
    public final String state;

    public AppleSignInAttempt(String authenticationUri, String redirectUri, String state) {
        this.authenticationUri = authenticationUri;
        this.redirectUri = redirectUri;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(authenticationUri);
        out.writeString(redirectUri);
        out.writeString(state);
    }
}
