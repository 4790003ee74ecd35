/*
 * Forwards the date picker dialog call to GlobalPlaybackParts.PlaybackDatePickerDialog with its
 * dismissal, buttons, colours and content.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Material 3's DatePickerDialog (a): its dismissal, confirm and dismiss buttons, colours and content. */
public final class ModalSheetHost {
    private ModalSheetHost() {
    }

    public static void a(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object shape, DatePickerColors colors,
            Object properties, Function3 content, Composer composer, int changed) {
        // Modifier, shape, properties and the caller's changed flags are dropped, and 0 goes as
        // the changed flags, so the callee gets no skip hints from the caller.
        GlobalPlaybackParts.PlaybackDatePickerDialog(onDismiss, confirmButton, dismissButton, colors, content, composer, 0);
    }
}
