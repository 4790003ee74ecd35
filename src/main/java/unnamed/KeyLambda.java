package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key by kind. Kind 6: a search result's, its kind and the name it is listed
 * under; the other kinds key an item by itself.
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 6) {
            return item;
        }
        SearchResult result = (SearchResult) item;
        return result.getType().name() + ":" + result.getDisplayName();
    }
}
