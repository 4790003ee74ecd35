package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's direct overlay launcher (an ad service isn't rebuilt): it launches nothing. */
public final class AdLauncher {
    public static void launch(Context context, OverlayLaunchInfo launchInfo, Object target, Object extra, PingReporter tracker, Object listener) {
    }
}
