package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.PaddingModifier;
import androidx.glance.layout.WidthModifier;
import kotlin.jvm.functions.Function1;

/** Tests on a Glance modifier element; kind 12: it sets a size or a padding. */
public final class ElementPredicate implements Function1 {
    public final int kind;

    public ElementPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        GlanceModifier.Element e = (GlanceModifier.Element) element;
        return e instanceof WidthModifier || e instanceof HeightModifier || e instanceof PaddingModifier;
    }
}
