package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A premium feature in the plan's feature list (ComposableContentLambda): its title over its description. */
public final class FeatureRow {
    private FeatureRow() {
    }

    public static void display(int changed, Composer composer, Modifier modifier, String title, String description) {
        FeatureRows.plainRow(title, description, modifier, composer, changed);
    }
}
