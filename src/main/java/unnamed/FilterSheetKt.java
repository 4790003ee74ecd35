package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** FilterSheetContent's parts: a rule's button (its icon and label) and a section of the sheet. */
public final class FilterSheetKt {
    private FilterSheetKt() {
    }

    public static void filterButton(int icon, int label, int changed, Composer composer, Function0 onClick) {
        FilterSheetParts.FilterButton(icon, label, onClick, composer, 0);
    }

    public static void filterSection(ComposableLambda2 content, Composer composer, int changed) {
        FilterSheetParts.FilterSection(content, composer, 0);
    }
}
