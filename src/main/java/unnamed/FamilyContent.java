package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading badge of a ListSectionContent row. Kinds 3 and 4: a manufacturer, shown by its
 * initial; 7: a country, shown by its code.
 */
public final class FamilyContent implements Function2 {
    public final String key;
    public final int kind;

    public FamilyContent(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = this.kind == 7 || this.key.isEmpty() ? this.key : this.key.substring(0, 1).toUpperCase();
        ListRows.KeyBadge(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
