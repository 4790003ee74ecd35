package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text: the value, and as composable content (kind 2, a chip's label) the value as a text label. */
public final class TextContent extends ContentBase implements Function2 {
    public final String value;

    /**
     * The string is kept as given, with no copy or check.
     */
    public TextContent(String str) {
        this.value = str;
    }

    public TextContent(int kind, String str) {
        this.value = str;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        if (composerImpl.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextLabel.display(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
