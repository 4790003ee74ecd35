/*
 * Passes a dismiss callback on to the devices dialog composable.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The account screen's multiple-devices dialog (Dialogs.devicesInfo). */
public final class Banners {
    private Banners() {
    }

    public static void show(Function0 onDismiss, Composer composer, int changed, int defaults) {
        // changed & 14 keeps bits 1 to 3, the bits Compose gives to the first parameter,
        // onDismiss.
        Dialogs.devicesInfo(onDismiss, composer, changed & 14);
    }
}
