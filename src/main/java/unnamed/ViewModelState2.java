package unnamed;

import kotlin.jvm.functions.Function1;

/** An animated value (Compose's Animatable): its state holder and the clamp applied to each new value. */
public final class ViewModelState2 {
    public final StateHolder4 holder;
    private final Function1 clamp;

    public ViewModelState2(StateHolder4 holder, Function1 clamp) {
        this.holder = holder;
        this.clamp = clamp;
    }

    public Object transform(Object value) {
        return clamp.invoke(value);
    }
}
