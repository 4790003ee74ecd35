/*
 * One class stands for three suspend lambdas selected by variant; invoke ignores its first two
 * arguments, builds a fresh instance of the same variant around the continuation passed third, and
 * runs invokeSuspend with Unit at once. Every variant's body only rethrows a failure result and
 * returns Unit, so all three behave alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class SuspendLambdaVariant extends gl8 implements SuspendTriFunction {
    public final int variant;

    /**
     * i goes to the gl8 constructor, as 3 in every call shown; i2 picks the variant.
     */
    public SuspendLambdaVariant(int i, int i2, Continuation continuation2) {
        super(i, continuation2);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Continuation continuation2 = (Continuation) obj3;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                new SuspendLambdaVariant(3, 0, continuation2).invokeSuspend(unit);
                return unit;
            case 1:
                new SuspendLambdaVariant(3, 1, continuation2).invokeSuspend(unit);
                return unit;
            default:
                new SuspendLambdaVariant(3, 2, continuation2).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // invoke passes Unit, which is not a failure result, so nothing is thrown on that
                // path.
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
