package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content: one Material icon in the content colour (the iconContent singletons). */
public final class IconButtonContent implements Function2 {
    private final ImageVector icon;

    public IconButtonContent(ImageVector icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppIcons.icon(icon, null, null, 16L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
