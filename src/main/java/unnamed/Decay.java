package unnamed;

import kotlin.jvm.functions.Function2;

/** A fling's scroll step: hands a delta to the scroll target and answers what it consumed. */
public final class Decay {
    private final Function2 scroll;

    public Decay(Function2 scroll) {
        this.scroll = scroll;
    }

    public float scrollBy(ScrollTarget target, float delta) {
        return ((Number) scroll.invoke(target, delta)).floatValue();
    }
}
