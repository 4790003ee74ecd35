package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** R8's x32: b is the rounded section card holding a column of content (AircraftSections' age and photo sections): FlightSheetParts.sectionCard. */
public final class x32 {
    private x32() {
    }

    public static void b(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        FlightSheetParts.sectionCard(modifier, content, composer, 0);
    }
}
