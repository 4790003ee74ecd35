package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A toolbar action: the icon in an IconButton that runs onClick. Defaults mask: bit 1 modifier, bit 4 tint (content colour), bit 8 enabled (true). */
public final class ActionIcon {
    private ActionIcon() {
    }

    public static void show(Modifier modifier, ImageVector icon, long tint, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? st5.a : modifier;
        long color = (defaults & 4) != 0 ? 16L : tint;
        boolean on = (defaults & 8) != 0 || enabled;
        Function2 content = (c, f) -> {
            p84.a(icon, null, null, color, (Composer) c, 0, 4);
            return Unit.INSTANCE;
        };
        ComposeUtils.IconButton(onClick, m, on, null, null, null, content, composer, 0, 24);
    }
}
