package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** A bottom sheet's header: its title and a close button (AirportBoardTabs.sheetHeader). */
public final class HeaderText {
    private HeaderText() {
    }

    public static void header(int changed, Composer composer, Modifier modifier, String title, Function0 onClose) {
        AirportBoardTabs.sheetHeader(modifier, title, onClose, composer, 0);
    }
}
