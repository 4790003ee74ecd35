package unnamed;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's CompositionContext as PassthroughNode copies it (the runtime's members
 * are internal, so a copy cannot extend the real one): a parent that composes, registers and
 * invalidates its child compositions. Nothing here makes one.
 */
public abstract class tq1 {
    /** Composes content into a composition. */
    public abstract void a(zq1 composition, Function2 content);

    /** Composes content into a composition that may be paused. */
    public abstract py5 b(zq1 composition, n82 observer, Function2 content);

    /** Done composing (children composing count down). */
    public abstract void c();

    /** Whether collecting parameter information is on. */
    public abstract boolean d();

    /** Whether collecting source information is on. */
    public abstract boolean e();

    /** Whether it composes lazily. */
    public abstract boolean f();

    /** The compound hash key. */
    public abstract long g();

    /** The composition it belongs to. */
    public abstract sq1 h();

    /** The composition-local scope. */
    public abstract lp6 i();

    /** The effect coroutine context. */
    public abstract CoroutineContext j();

    /** Whether movable content may be shared. */
    public abstract boolean k();

    /** Invalidates a composition. */
    public abstract void l(zq1 composition);

    /** Takes movable content's state. */
    public abstract rv5 m(sv5 reference);

    /** Resumes a paused composition. */
    public abstract py5 n(zq1 composition, n82 observer, py5 paused);

    /** Records an inspection table. */
    public abstract void o(Set table);

    /** Registers a composer. */
    public abstract void p(iq1 composer);

    /** Invalidates a recompose scope. */
    public abstract void q(q87 scope);

    /** Registers a composition. */
    public abstract void r(zq1 composition);

    /** Reports movable content's state. */
    public abstract q71 s(n30 value);

    /** Starts composing (children composing count up). */
    public abstract void t();

    /** Unregisters a composer. */
    public abstract void u(cq1 composer);

    /** Unregisters a composition. */
    public abstract void v(zq1 composition);
}
