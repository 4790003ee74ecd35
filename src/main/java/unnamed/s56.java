package unnamed;

/**
 * Stand-in for R8's s56, a back-event callback of a library (ForwardingCallback extends it): a is
 * what it is registered with, b whether it is enabled (setEnabled); a() to d(p56) are the four
 * back events its subclass forwards. The library that dispatches them is unknown here.
 */
public abstract class s56 {
    public ok5 a;
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(p56 event);

    public abstract void d(p56 event);

    public final void setEnabled(boolean enabled) {
        this.b = enabled;
    }
}
