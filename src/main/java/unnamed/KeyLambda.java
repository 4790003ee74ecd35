package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key by kind: an item keys itself (kind 6: a recent search, its text); a
 * filter of the filters list (kinds 17 and 18) keys by its id.
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 17 || kind == 18 ? ((com.dorvenia.planefinder.data.filters.models.Filter) item).getId() : item;
    }
}
