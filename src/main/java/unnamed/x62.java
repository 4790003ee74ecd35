package unnamed;


import kotlin.jvm.functions.Function0;

/** R8's x62: initial values by kind; 23 is a new MutableState holding false (a photo not loaded yet). */
public final class x62 implements Function0 {
    public final int kind;

    public x62(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ClampUtil.mutableStateOf(Boolean.FALSE);
    }
}
