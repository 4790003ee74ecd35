package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A setting row with a switch (FilterSheetContent's upcoming and past flights rows): title, tip, and whether it is on. */
public final class FlightFilterRowKt {
    private FlightFilterRowKt() {
    }

    public static void flightFilterRow(Modifier modifier, String title, String tip, boolean flag, Object p4, Object p5, boolean checked,
            Function0 onClick, Composer composer, int changed, int defaults) {
        FilterSheetParts.SwitchRow(modifier, title, tip, checked, onClick, composer, 0);
    }
}
