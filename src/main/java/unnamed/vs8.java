package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8's vs8: b is a field's supporting text (FormFields.LabeledField, after its value): the text in
 * the secondary text colour and the small body style.
 */
public final class vs8 {
    private vs8() {
    }

    public static void b(String text, Modifier modifier, boolean emphasized, Object color, Object style, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        AppTypography typography = composerImpl.consume(AppTypography.LOCAL);
        Text.render(text, modifier, AppColors.current(composerImpl).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.bodySmall, composerImpl, 0, 0, 131064);
    }
}
