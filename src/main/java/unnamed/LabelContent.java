/*
 * A three-argument composable block that shows its text as a button label. It ignores the scope
 * and incoming changed flags, and passes 0 as the changed value.
 */
package unnamed;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 3: a button's label, the text alone (Material 3's Text). */
public final class LabelContent implements Function3 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComponentsMaterial.buttonLabel(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
