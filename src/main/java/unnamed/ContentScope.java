package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;

/**
 * Glance's ColumnScope as SectionContentLambda reads it: wrap is its defaultWeight (the child takes
 * the column's remaining height; a guess from the R8 call, which names no member). INSTANCE is the
 * scope ScheduleScreen.render hands its content.
 */
public interface ContentScope {

    ContentScope INSTANCE = new ContentScope() {
    };

    static GlanceModifier wrap(GlanceModifier modifier) {
        return modifier.then(new HeightModifier(Dimension.Expand.INSTANCE));
    }
}
