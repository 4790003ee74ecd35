package unnamed;

import androidx.glance.GlanceModifier;

/** Glance's ColumnScope under the name SectionContentLambda's kind 0 casts its receiver to (ContentScope's meaning). */
public interface ColumnScope extends ContentScope {

    static GlanceModifier wrap(GlanceModifier modifier) {
        return ContentScope.wrap(modifier);
    }
}
