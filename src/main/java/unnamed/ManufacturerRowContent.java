package unnamed;

import androidx.navigation.NavController;

/**
 * The country sub-screen's bar under its title (FilterSectionKt, kind 2): the same Apply bar as
 * ManufacturerActions, under the name FilterSectionKt constructs.
 */
public final class ManufacturerRowContent extends ManufacturerActions {
    public ManufacturerRowContent(boolean edited, FilterState state, NavController navController, int kind) {
        super(edited, state, navController, kind);
    }
}
