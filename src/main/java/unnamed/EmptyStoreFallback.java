package unnamed;

import com.google.common.base.Function;

import java.util.Collections;

/** What a store read that failed gives instead: no entries (an empty map). */
public final class EmptyStoreFallback implements Function {
    public static final EmptyStoreFallback INSTANCE = new EmptyStoreFallback();

    private EmptyStoreFallback() {
    }

    @Override
    public Object apply(Object failure) {
        return Collections.emptyMap();
    }
}
