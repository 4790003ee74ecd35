package unnamed;

import android.app.Activity;

/** Hosts a screen inside an activity; finishing the activity closes the screen. */
public interface ControllerHost {
    Activity getController();
}
