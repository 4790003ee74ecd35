package unnamed;

import androidx.compose.runtime.Composer;

/**
 * What ComposeLambdaWrapper2 kinds 18, 19 re-run; the composables are unknown
 * here (no code makes those kinds), so they show nothing.
 */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void OptionPicker(Object state, PickerOption option, Action onPick, Composer composer, int changed) {
    }

    public static void RangePicker(Object state, PickerRange range, Action onPick, Composer composer, int changed) {
    }
}
