package unnamed;

/**
 * Stand-in for R8's s6: the owner ForwardingCallback forwards the back events to (n, o, p with the
 * wrapped event, q). Nothing in the app implements it.
 */
public abstract class s6 {
    public abstract void n();

    public abstract void o();

    public abstract void p(mm0 event);

    public abstract void q();
}
