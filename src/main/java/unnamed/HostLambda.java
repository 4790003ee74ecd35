package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The alert form's area actions by kind: 0 clears the alert's area (the clear button beside it). */
public final class HostLambda implements Function0 {
    public final NavigationHost host;
    public final int kind;

    public HostLambda(NavigationHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        host.setArea(null);
        return Unit.INSTANCE;
    }
}
