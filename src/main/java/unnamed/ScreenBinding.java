package unnamed;

import android.view.View;

/**
 * The views of the map screen that its controllers (MapScreenController) drive: the Compose
 * view of the Compose layout, or the floating action buttons of the classic one.
 */
public class ScreenBinding {
    public View composeView;
    public View firstActionButton;
    public View secondActionButton;
    public View thirdActionButton;
}
