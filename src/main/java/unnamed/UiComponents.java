package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The label style screen's card and its groups' titles (ColumnContentLambda). */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * A card of fields: FormFields.FieldWithLabel with the caller's arguments; a defaulted modifier is a column that
     * scrolls to the fields below the window.
     */
    public static void card(Modifier modifier, String label, long labelColor, float bottomPadding, Modifier contentModifier,
            ComposableLambda2 content, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = ScrollModifiers.scroll(Modifier.Companion, ScrollModifiers.rememberScrollState(composer), 14);
            defaults &= ~1;
        }
        FormFields.FieldWithLabel(modifier, label, labelColor, bottomPadding, contentModifier, content, composer, changed, defaults);
    }

    /** A title in the given colour. */
    public static void label(int changed, long color, Composer composer, Modifier modifier, String text) {
        TextComposables.render(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
    }
}
