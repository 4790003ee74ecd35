package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

/** Stand-in for the ads SDK's overlay launcher (TaggedHolder tag 23): the ad overlay activity is the ads service's, not rebuilt, so nothing is launched. */
public class OverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel overlayInfo, boolean immersive, PingReporter reporter) {
    }
}
