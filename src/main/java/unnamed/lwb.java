package unnamed;

import java.util.concurrent.Executor;

// A runnable with its executor, linked to the next node; d is the shared empty node.
public final class lwb {
    public static final lwb d = new lwb();
    /**
     * c is the only mutable field and points to the following node.
     */
    public lwb c;
    public final Runnable a;
    public final Executor b;

    public lwb(Runnable a, Executor b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Leaves runnable and executor null; d is built with it.
     */
    public lwb() {
        this.a = null;
        this.b = null;
    }
}
