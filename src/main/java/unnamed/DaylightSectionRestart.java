/*
 * A restart callback. The constructor keeps the title, modifier, content and flag word, and
 * invoke, given a Composer, calls DaylightSection again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.airport.daylight.AirportDaylightScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AirportDaylightScreenKt.DaylightSection with the arguments it last ran with. */
public final class DaylightSectionRestart implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final ComposableLambda2 content;
    private final int changed;

    public DaylightSectionRestart(String title, Modifier modifier, ComposableLambda2 content, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The argument order differs from the fields: the flag word (changed | 1, through z32.B)
        // comes first, then content, composer, modifier and title.
        AirportDaylightScreenKt.DaylightSection(z32.B(changed | 1), content, (Composer) composer, modifier, title);
        return Unit.INSTANCE;
    }
}
