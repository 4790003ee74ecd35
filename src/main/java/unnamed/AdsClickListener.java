package unnamed;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.dorvenia.planefinder.R;

/**
 * MapAdsController's buttons, by kind: 0 the traffic view (moves the traffic window to now), 1 the
 * AR button (opens the AR view), 2 refresh (polls the positions now), 3 settings (opens the
 * settings, as the map menu's Settings does).
 */
public final class AdsClickListener implements View.OnClickListener {
    public final MapAdsController controller;
    public final int kind;

    public AdsClickListener(MapAdsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                controller.trafficOverlay.update();
                break;
            case 1:
                NavHostFragment.findNavController(controller.mapFragment).navigate(R.id.ARFragment);
                break;
            case 2:
                AircraftPoller2.cancelPoll("refresh");
                break;
            default:
                new MapHomeAction(controller.mapFragment, 4).invoke();
                break;
        }
    }
}
