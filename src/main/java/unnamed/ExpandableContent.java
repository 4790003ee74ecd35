package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** An expandable section's body under its header (ScreenContentLambda9 kind 2): it composes its content, the grid of the section's item groups. */
public final class ExpandableContent {
    public static final ExpandableContent instance = new ExpandableContent();

    private ExpandableContent() {
    }

    public void render(Object scope, ItemGroups state, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
