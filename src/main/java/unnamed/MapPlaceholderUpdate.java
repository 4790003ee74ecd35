package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts MapComponentsKt.MapPlaceholder (kind 1) with the flags it last ran with. */
public final class MapPlaceholderUpdate implements Function2 {
    private final int changed;
    private final int kind;

    public MapPlaceholderUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MapComponentsKt.MapPlaceholder((Composer) composer, z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
