package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A text context menu entry's leading icon, as ContextMenuScope.item takes it: (Color, Composer, changed); see MenuIcons. */
public final class MenuIcon implements Function3 {
    public final int kind;
    public final Object value;

    public MenuIcon(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        MenuIcons.MenuIconContent(kind, value, color, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
