package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.material3.TopAppBarColors;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;

/** Switch colours from the scheme's defaults with the checked and unchecked thumb and track colours set. */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static SwitchColors textFieldColors(Object scheme, long checkedThumb, long checkedTrack, long uncheckedThumb,
            long uncheckedTrack, Composer composer, int defaults) {
        return ComponentsMaterial.toggleColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, 0);
    }

    /** Top app bar colours (TopAppBarDefaults.topAppBarColors): container, scrolled container, navigation icon, title, actions. */
    public static TopAppBarColors appBarColors(long container, long scrolled, long navigation, long title, long action, Composer composer,
            int defaults) {
        return ComponentsMaterial.appBarColors(container, scrolled, navigation, title, action, composer, 0);
    }

    /** The app bar scroll behaviour that collapses the bar as content scrolls (TopAppBarDefaults.exitUntilCollapsedScrollBehavior). */
    public static TopAppBarScrollBehavior defaultStateProvider(Composer composer) {
        return ComponentsMaterial.exitUntilCollapsed(composer, 0);
    }
}
