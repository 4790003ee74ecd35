package unnamed;

import androidx.compose.runtime.Composer;

import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.compose.RememberBalloonBuilderKt;

/** The Balloon library's remembered builder, keyed by the balloon's preference name. */
public final class BalloonDefaults {
    private BalloonDefaults() {
    }

    /** rememberBalloonBuilder(key): the context is the composition's, and the block (DispatchFunction3 kind 0) sets nothing. */
    public static Balloon.Builder rememberBalloonBuilder(Object key, Object block, Object composer, int changed,
            int defaults) {
        return RememberBalloonBuilderKt.rememberBalloonBuilder(key, null, new DispatchFunction3(0), (Composer) composer, 0, 2);
    }
}
