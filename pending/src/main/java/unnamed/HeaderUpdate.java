package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.filters.screens.FilterDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts NewFilterHeader with its last modifier and changed flags (kind 8). */
public final class HeaderUpdate implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public HeaderUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FilterDetailScreenKt.NewFilterHeader(modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
