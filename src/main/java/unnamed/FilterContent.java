package unnamed;

/** Stand-in: ScreenContentLambda4 cases 4 and 13 build it; nothing constructs that case, so no live code path reaches it (draws nothing). */
public final class FilterContent implements kotlin.jvm.functions.Function2 {
    public FilterContent(Object... captured) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
