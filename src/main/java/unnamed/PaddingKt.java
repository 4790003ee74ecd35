package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers and PaddingValues under the names the code reads them by; see PaddingModifiers. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Glance's padding (SectionContentLambda): the sides whose mask bit (1 start, 2 top, 4 end, 8 bottom) is set stay 0. */
    public static androidx.glance.GlanceModifier padding(androidx.glance.GlanceModifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.padEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
