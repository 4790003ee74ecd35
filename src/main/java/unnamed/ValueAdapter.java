package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueAdapter extends IconState {
    public final int mode;
    public final Object delegate;

    public ValueAdapter(Function0 pi) {
        this.mode = 1;
        FlagSet g = FlagSet.H;
        super(pi);
        this.delegate = g;
    }

    public ValueAdapter(Action action) {
        this.mode = 0;
        super(new o9(17));
        this.delegate = new kr1(action);
    }

    @Override
    public final k37 a(Object value) {
        switch (this.mode) {
            case 0:
                return new k37(this, value, value == null, null, true);
            default:
                return new k37(this, value, value == null, (ha8) this.delegate, true);
        }
    }

    @Override
    public kf9 b() {
        switch (this.mode) {
            case 0:
                return (kr1) this.delegate;
            default:
                return super.b();
        }
    }
}
