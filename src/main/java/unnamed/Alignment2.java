package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/** The airport performance screen's sort picker: SpanPolicy.selector (a dropdown of the labels, the selected one shown). */
public final class Alignment2 {
    private Alignment2() {
    }

    public static void PerformanceList(List labels, String selected, Action onSelect, Modifier modifier, long color, Composer composer, int changed) {
        SpanPolicy.selector(labels, selected, onSelect, modifier, null, color, composer, 0, 0);
    }

    /** Glance's Box (SectionContentLambda's sections): the content in the modifier, at the alignment (null: top start). */
    public static void place(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment contentAlignment,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(modifier, contentAlignment != null ? contentAlignment : androidx.glance.layout.Alignment.Companion.getTopStart(),
                content, composer, 0, 0);
    }

    /** ColoredLabel's padding in dp, horizontal and vertical: the app doesn't give the values (a guess). */
    public static final float startPadding = 16.0F;
    public static final float topPadding = 8.0F;
}
