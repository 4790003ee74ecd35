/*
 * Shows the appearance setting as one line of text: the localized label, a colon, then the current
 * choice.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

/** The appearance row: the "Appearance" label and, after it, the current choice. */
public final class AppearanceKt {
    private AppearanceKt() {
    }

    public static void Appearance(int appearance, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        String label = ok5.D(composerImpl, R.string.appearance);
        // 2 picks dark, 1 light, and any other value, 0 included, shows the system option.
        String choice = ok5.D(composerImpl, appearance == 2 ? R.string.dark : appearance == 1 ? R.string.light : R.string.system);
        ws8.d(label + ": " + choice, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
    }
}
