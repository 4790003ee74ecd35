package unnamed;

import java.util.concurrent.Executor;

/** Work that a DeferredTask moves onto the executor b and then runs there as m(). */
public abstract class gib {
    public final Executor b;

    protected gib(Executor b) {
        this.b = b;
    }

    public abstract void m();
}
