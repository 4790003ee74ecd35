/*
 * Composes a board section's sticky header as a lambda that is invoked with scope, composer and
 * changed flags. It lays out the title only when the composer's P call passes; otherwise it calls
 * S.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A board section's sticky header: its title on the background colour, full width. */
public final class QHeader implements Function3 {
    private final String title;

    public QHeader(int kind, String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed flags arrive boxed. For example, 16 makes P get 0 and false, because 16 & 17
        // is 16.
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        if (composerImpl.P(flags & 1, (flags & 17) != 16)) {
            // The header's background and its text colour both come from this one AppColors value.
            AppColors colors = f53.a(composerImpl);
            Modifier modifier = xi4.O(s89.h(c78.d(st5.a, 1.0F), colors.background, mu9.z), 16.0F, 8.0F);
            ws8.d(title, modifier, colors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((g99) composerImpl.k(i99.a)).j, composerImpl, 0, 0, 114512);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
