/*
 * Holds a section title and its flags, and calls FlightStatusComposablesKt.sectionTitle with them
 * again when invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FlightStatusComposablesKt.sectionTitle with its title and changed flags (kind 25). */
public final class SectionTitleUpdate implements Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionTitleUpdate(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their lowest bit set; the flags argument is ignored.
        FlightStatusComposablesKt.sectionTitle(title, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
