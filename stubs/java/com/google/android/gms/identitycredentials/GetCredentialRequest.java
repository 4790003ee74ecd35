package com.google.android.gms.identitycredentials;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' credential request (play-services-identity-credentials is not on the class path): the parcelable TypedWrapper kind 26 sends; its fields are not in the first commit. */
public class GetCredentialRequest implements Parcelable {
    public static final Creator<GetCredentialRequest> CREATOR = new Creator<GetCredentialRequest>() {
        @Override
        public GetCredentialRequest createFromParcel(Parcel in) {
            return new GetCredentialRequest();
        }

        @Override
        public GetCredentialRequest[] newArray(int size) {
            return new GetCredentialRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
