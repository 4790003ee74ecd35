package unnamed;

import androidx.compose.runtime.Composer;

/** Stand-in: the preview ComposeContentFactory's dead kind 26 re-runs (nothing constructs it; no body is known); composes nothing. */
public final class Previews {
    private Previews() {
    }

    public static void preview(Composer composer, int changed) {
    }
}
