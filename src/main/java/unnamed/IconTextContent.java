/*
 * Row content for a button that hands the stored icon and text to ButtonStyles.iconText. The row
 * scope and the incoming changed flags are unused, and iconText always receives 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's row content: the icon, then the text. */
public final class IconTextContent implements Function3 {
    public final IconImage icon;
    public final String text;

    public IconTextContent(IconImage icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object row, Object composer, Object changed) {
        ButtonStyles.iconText(icon, text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
