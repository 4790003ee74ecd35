package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 2: an icon button's content, the icon drawn from its ImageVector. */
public final class DialogContent implements Function2 {
    public final Object first;
    public final int kind;

    public DialogContent(ImageVector icon, int kind) {
        this.first = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentsMaterial.vectorIcon((ImageVector) first, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
