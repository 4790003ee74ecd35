/*
 * One lambda type serves two contents, and invoke chooses between them by kind. Kind 0 draws
 * Dialogs.pickerFrame from a content lambda and a button row; any other kind draws the stored
 * ImageVector.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 2: an icon button's content, the icon drawn from its ImageVector. Kind 0: a picker dialog's frame around its content and buttons. */
public final class DialogContent implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public DialogContent(Function2 content, Function3 buttons, int kind) {
        this.first = content;
        this.second = buttons;
        this.kind = kind;
    }

    public DialogContent(ImageVector icon, int kind) {
        this.first = icon;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // first and second are cast by kind alone, so each constructor must be given the matching
        // kind. For example, an icon built with kind 0 would fail the Function2 cast.
        if (kind == 0) {
            Dialogs.pickerFrame((Function2) first, (Function3) second, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        ComponentsMaterial.vectorIcon((ImageVector) first, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
