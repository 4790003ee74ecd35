package unnamed;

import androidx.compose.runtime.Composer;

import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.compose.RememberBalloonBuilderKt;

/** The Balloon library's remembered builder, keyed by the balloon's preference name. */
public final class BalloonDefaults {
    private BalloonDefaults() {
    }

    /** rememberBalloonBuilder(key): block and the other settings take their defaults. */
    public static Balloon.Builder rememberBalloonBuilder(Object key, Object block, Object composer, int changed,
            int defaults) {
        return RememberBalloonBuilderKt.rememberBalloonBuilder(key, null, null, (Composer) composer, 0, 6);
    }
}
