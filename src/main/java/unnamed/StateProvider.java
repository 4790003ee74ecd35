package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateProvider implements r19 {

    public final s19 state;
    public final Function0 producer;
    public final tq6 scope;

    public StateProvider(s19 state, Function0 producer) {
        this.state = state;
        this.producer = producer;
        // The scope is built once, and a() always returns that same instance.
        this.scope = new tq6(this);
    }

    @Override
    public final h66 a() {
        return scope;
    }

    /**
     * b and c always return null, and d always returns true.
     */
    @Override
    public final v72 b() {
        return null;
    }

    @Override
    public final y70 c() {
        return null;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final s19 getState() {
        return state;
    }
}
