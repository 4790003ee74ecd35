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

    /** Stand-in: the suspend function SuspendingStateContinuation resumes; its body is not available. */
    public static Object run(Object a0, Object a1, Object a2, Object a3, Object a4, long value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Decay.run: not supported");
    }
}
