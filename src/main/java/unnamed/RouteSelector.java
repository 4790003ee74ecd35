package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The welcome pages' feature rows (WelcomePageLambda): FeatureRow(icon, changed, composer, modifier or null, title, description); see FeatureRows.row. */
public final class RouteSelector {
    private RouteSelector() {
    }

    public static void FeatureRow(int icon, int changed, Composer composer, Modifier modifier, String title, String description) {
        FeatureRows.row(icon, title, description, modifier != null ? modifier : Modifier.Companion, composer, 0);
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Collects the widgets that depend on child in this orientation into group (ConstraintLayout's Grouping.findDependents). */
    public static androidx.constraintlayout.core.widgets.analyzer.WidgetGroup select(ChildNode child, int orientation, java.util.ArrayList groups, ChildVisitor group) {
        return androidx.constraintlayout.core.widgets.analyzer.Grouping.findDependents(child, orientation, groups, group);
    }
}
