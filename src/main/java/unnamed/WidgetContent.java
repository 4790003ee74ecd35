package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A widget column's content; kind 0: a Glance LazyColumn built by the list builder. */
public final class WidgetContent implements Function3 {
    public final int kind;
    public final Action builder;

    public WidgetContent(int kind, Action builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetLists.lazyColumn(GlanceModifier.Companion, builder, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
