package unnamed;

/** Stand-in: ScreenContentLambda4 cases 4 and 13 build it; nothing constructs that case, so no live code path reaches it (does nothing). */
public final class IndexedFilterLambda implements kotlin.jvm.functions.Function0, Action {
    public IndexedFilterLambda(Object... captured) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
