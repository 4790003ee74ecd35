package unnamed;

/** Stand-in for a library internal that only LambdaDispatcher3's dead kind 24 reads; no live code path reaches it. */
public final class SheetCoroutineLambda implements kotlin.jvm.functions.Function2 {
    public final u38 sheet;
    public final int kind;

    public SheetCoroutineLambda(u38 sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
