package unnamed;

import android.view.View;

import com.google.ar.core.ArCoreApk;

import java.util.function.Consumer;

/** ARCore's answer for this device: the AR button (fabTrigger) shows only where AR is supported. */
public final class ArCoreAvailabilityCallback implements Consumer<ArCoreApk.Availability> {
    public final MapAdsController controller;

    public ArCoreAvailabilityCallback(MapAdsController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(ArCoreApk.Availability availability) {
        controller.binding2.fabTrigger.setVisibility(availability.isSupported() ? View.VISIBLE : View.GONE);
    }
}
