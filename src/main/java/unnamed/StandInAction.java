package unnamed;

/** Stand-in: the click actions of ScreenContentLambda4 cases 1, 5, 6 and 8 (ActionLambda/CallbackLambda there are other shapes); nothing constructs that case, so no live code path reaches it (does nothing). */
public final class StandInAction implements kotlin.jvm.functions.Function0, Action {
    public StandInAction(Object... captured) {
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
