package com.google.android.gms.ads.internal.overlay;

/** Stand-in for the ads SDK's overlay parcel (the ads SDK is not on the class path; an ad service isn't rebuilt): what an ad overlay activity is launched with. */
public class AdOverlayInfoParcel {
}
