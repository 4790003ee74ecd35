package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The composable singleton lambda ProviderConstants wraps (composer, changed flags): it draws nothing. */
public final class SingletonLambdas implements Function2<Object, Object, Unit> {
    public static final SingletonLambdas content = new SingletonLambdas();

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
