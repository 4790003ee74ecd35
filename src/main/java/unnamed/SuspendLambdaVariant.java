package unnamed;

public final class SuspendLambdaVariant extends gl8 implements SuspendTriFunction {
    public final int variant;

    public SuspendLambdaVariant(int i, int i2, ew1 continuation2) {
        super(i, continuation2);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ew1 continuation2 = (ew1) obj3;
        ga9 unit = ga9.a;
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
        ga9 unit = ga9.a;
        // All three branches are identical. Each passes the resume value to mu9.L and returns
        // unit.
        switch (i) {
            case 0:
                mu9.L(obj);
                return unit;
            case 1:
                mu9.L(obj);
                return unit;
            default:
                mu9.L(obj);
                return unit;
        }
    }
}
