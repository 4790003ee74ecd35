/*
 * Forwards each of the four s56 callbacks to the matching method of the wrapped s6. The c argument
 * is wrapped in an mm0 first, and the d argument is null-checked before q is called.
 */
package unnamed;

public final class ForwardingCallback extends s56 {
    public final s6 this$0;

    public ForwardingCallback(s6 listenerCallback, ok5 listener) {
        this.this$0 = listenerCallback;
        this.a = listener;
        this.b = false;
    }

    @Override
    public final void a() {
        this.this$0.n();
    }

    @Override
    public final void b() {
        this.this$0.o();
    }

    @Override
    public final void c(p56 p56Var) {
        mm0 mm0Var = new mm0(p56Var);
        this.this$0.p(mm0Var);
    }

    @Override
    public final void d(p56 p56Var) {
        p56Var.getClass();
        this.this$0.q();
    }
}
