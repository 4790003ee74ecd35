// Stand-in for the Sign in with Apple library's authentication attempt's Parcelable creator (Apple's web sign-in can't run here).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppleSignInAttemptCreator implements Parcelable.Creator<AppleSignInAttempt> {
    @Override
    public AppleSignInAttempt createFromParcel(Parcel in) {
        return new AppleSignInAttempt(in.readString(), in.readString(), in.readString());
    }

    @Override
    public AppleSignInAttempt[] newArray(int size) {
        return new AppleSignInAttempt[size];
    }
}
