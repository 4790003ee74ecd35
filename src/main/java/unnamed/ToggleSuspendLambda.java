package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final SystemBarsController callback;
    public final boolean enabled;

    public ToggleSuspendLambda(SystemBarsController systemBarsController, boolean z, Continuation2 continuation2, int i) {
        super(2, continuation2);
        this.kind = i;
        this.callback = systemBarsController;
        this.enabled = z;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (this.kind) {
            case 0:
                boolean z = this.enabled;
                return new ToggleSuspendLambda(this.callback, z, continuation2, 0);
            default:
                boolean z2 = this.enabled;
                return new ToggleSuspendLambda(this.callback, z2, continuation2, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ga9 unit = ga9.a;
        xy1 coroutineScope = (xy1) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (i) {
            case 0:
                ((ToggleSuspendLambda) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
            default:
                ((ToggleSuspendLambda) create(coroutineScope, continuation2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        ga9 unit = ga9.a;
        boolean enabled = this.enabled;
        SystemBarsController callback = this.callback;
        switch (kind) {
            case 0:
                ResultUtils.throwOnFailure(result);
                if (callback != null) {
                    callback.update(!enabled);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                if (callback != null) {
                    callback.update(!enabled);
                }
                return unit;
        }
    }
}
