package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable slots of the playback sheet (PlaybackSettingsKt): two empty slots (a title
 * bar's defaults), the back button's label and the play button's label (a RowScope slot).
 */
public final class EmptyCallbacks {
    public static final ComposableLambda2 onFirst = new ComposableLambda2((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 1);
    public static final ComposableLambda2 onSecond = new ComposableLambda2((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 2);
    public static final ComposableLambda2 onThird = new ComposableLambda2((Function2<Object, Object, Object>) (composer, changed) -> {
        GlobalPlaybackParts.ButtonLabel(R.string.close, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 3);
    public static final ComposableLambda2 onFourth = new ComposableLambda2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        GlobalPlaybackParts.ButtonLabel(R.string.play, (Composer) composer, 0);
        return Unit.INSTANCE;
    }, false, 4);

    private EmptyCallbacks() {
    }
}
