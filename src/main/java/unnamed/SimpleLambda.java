package unnamed;

/** Stand-in: ScreenContentLambda4 case 8 builds it; nothing constructs that case, so no live code path reaches it (does nothing). */
public final class SimpleLambda implements kotlin.jvm.functions.Function0, Action {
    public SimpleLambda(Object... captured) {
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
