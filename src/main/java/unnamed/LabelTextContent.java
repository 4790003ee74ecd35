package unnamed;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 13: a label's text (Material 3's Text with the current style). */
public final class LabelTextContent implements Function2 {
    public final String text;
    public final int kind;

    public LabelTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentsMaterial.buttonLabel(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
