package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The confirm label of PlaybackFilterPanel's date picker (ComposeScreenLambda2 kind 28). Its text
 * is unknown here; the platform's "OK" stands for it.
 */
public final class ThemeLookup {
    public static final ComposableLambda2 background = new ComposableLambda2(
            (Function3<RowScope, Composer, Integer, Unit>) (row, composer, changed) -> {
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Text.text(StringResources.stringResource(composer, android.R.string.ok), null, 16L, 0L, null, 0L, null, null, 0L,
                            1, true, 1, 1, null, null, composer, 0, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, false, 1185639172);

    private ThemeLookup() {
    }
}
