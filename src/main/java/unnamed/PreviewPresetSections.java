/*
 * Composes a column of labelled rows for one preset group. mode selects a row of PRESETS and
 * LABELS, and each row gets a PresetEventCallback that carries onSelect and that row's preset
 * number. When Compose reports no change, the body is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screen previews' preset sections (ScreenContentLambda3 case 4): one row per preset of
 * PresetEventCallback, a tap hands the preset to onSelect. Mode 0 the Adapty paywalls (presets 0-3),
 * 1 the upsells (14-18), 2 the account screens (19-25). Rows are labelled by their preset's values.
 */
public final class PreviewPresetSections implements Function3 {
    /**
     * PRESETS and LABELS are parallel. Row i of mode m shows LABELS[m][i] and passes
     * PRESETS[m][i], so the inner lengths (4, 5, 7) must match. A mode outside 0-2 throws on
     * indexing.
     */
    private static final int[][] PRESETS = {{0, 1, 2, 3}, {14, 15, 16, 17, 18}, {19, 20, 21, 22, 23, 24, 25}};
    private static final String[][] LABELS = {
        {"TeamInternalPreview", "TeamInternalPreview2", "TeamInternalPreview3", "TeamInternalPreview4"},
        {"MapView3DMode (NewSubscriber)", "MapView3DMode (PreviousSubscriber)", "MapView3DMode (GooglePlayUnavailable)",
            "MapFocus (NewSubscriber)", "MapFocus (PreviousSubscriber)"},
        {"play (CurrentSubscriberYearly)", "play (CurrentSubscriberMonthly)", "play (CurrentSubscriberWeekly)", "itunes",
            "paddle", "gifted", "team"},
    };

    public final Function2 onSelect;
    public final int mode;

    public PreviewPresetSections(Function2 onSelect, int mode) {
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((ColumnScope) scope).getClass();
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        int flags = (Integer) changed;
        // Bit 0 forces the body to run. Otherwise, if bits 0 and 4 read exactly 16, nothing
        // changed and the group is skipped.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Rows are emitted in array order.
        for (int i = 0; i < PRESETS[mode].length; i++) {
            // For example, mode 1 with i = 2 shows "MapView3DMode (GooglePlayUnavailable)" and
            // hands preset 16 to onSelect.
            FormFields.LabeledField(LABELS[mode][i], null, null, 0L, 0L, null, null, false, 0.0F,
                    new PresetEventCallback(onSelect, PRESETS[mode][i]), composerImpl, 6, 510);
        }
        return Unit.INSTANCE;
    }
}
