package unnamed;

/** Stand-in: ScreenLambda2 kind 16 builds it; nothing constructs that kind, so no live code path reaches it (does nothing). */
public final class SegmentLabelLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public SegmentLabelLambda(Object... captured) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
