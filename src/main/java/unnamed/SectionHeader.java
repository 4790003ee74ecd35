package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 5: a label's text (Material 3's Text in the current style). */
public final class SectionHeader implements Function2 {
    public final int kind;
    public final String text;

    public SectionHeader(byte unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComponentsMaterial.buttonLabel(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
