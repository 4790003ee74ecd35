package unnamed;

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
}
