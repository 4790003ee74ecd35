package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a copied pointer-input suspend lambda (kind cases; PointerInputHandler kind 2 runs kind 21): its bodies are missing. */
public final class PointerLambda implements Function2 {
    public final Object scope;
    public final Object state;
    public final int kind;

    public PointerLambda(Object scope, Object state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("PointerLambda kind " + kind + ": pointer input body missing");
    }
}
