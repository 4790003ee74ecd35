package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the ads SDK's overlay parcel (the ads SDK is not on the class path; an ad service isn't rebuilt): what an ad overlay activity is launched with. */
public class AdOverlayInfoParcel implements Parcelable {
    /** The fields ProtoSerialization.launchAdOverlay reads, under the SDK's names: the overlay type, its hook, observer, ad view, launch info, version info and the values handed to the launchers. */
    public int I;
    public Object A;
    public unnamed.OverlayLaunchHook b;
    public unnamed.OverlayLaunchObserver S;
    public unnamed.AdWebView B;
    public unnamed.OverlayLaunchInfo a;
    public Object G;
    public unnamed.OverlayVersionInfo K = new unnamed.OverlayVersionInfo();
    public Object O;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The parcel's fields are the ads SDK's, not rebuilt: nothing is written. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
