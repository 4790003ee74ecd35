package unnamed;

import android.hardware.display.DisplayManager;

import com.dorvenia.planefinder.ui.MainActivity;

/**
 * MainActivity's display listener: on every display added, removed or changed it tells the
 * activity's view model whether a presentation display (a second screen) is attached.
 */
public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final MainActivity activity;

    public DisplayChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    private void update() {
        DisplayManager manager = this.activity.displayManager;
        if (manager != null) {
            this.activity.getViewModel().setAlternateDisplayAttached(
                    manager.getDisplays(DisplayManager.DISPLAY_CATEGORY_PRESENTATION).length > 0);
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
        update();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        update();
    }

    @Override
    public void onDisplayChanged(int displayId) {
        update();
    }
}
