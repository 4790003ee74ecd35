package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon slot of a label-mode option in the label settings (kind 0): a small sample of what the
 * mode (the entry's key, a LogoDisplayMode) puts on the map, the logo as a plane sign, the text as
 * a flight number, centred in the option's box.
 */
public final class OptionLabelLambda implements Function2 {
    public final Map.Entry entry;
    public final State planeSettings;
    public final int kind;

    public OptionLabelLambda(Map.Entry entry, State planeSettings, int kind) {
        this.entry = entry;
        this.planeSettings = planeSettings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LogoDisplayMode mode = (LogoDisplayMode) entry.getKey();
        String sample = mode == LogoDisplayMode.LOGO ? "\u2708" : mode == LogoDisplayMode.TEXT ? "AB123" : "\u2708 AB123";
        ws8.d(sample, SizeKt.wrapContentSize(SizeKt.fillMaxSize(Modifier.Companion, 1f), Alignment.Companion.getCenter(), false),
                16L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
