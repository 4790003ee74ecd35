package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The swipe-to-delete row's callbacks (SwipeToDeleteComponents), by kind: 24 confirms each value the
 * swipe settles on (SwipeToDismissBoxState's confirmValueChange), 25 is the positional threshold,
 * half the swipe's distance.
 */
public final class hw0 implements Function1 {
    public final int kind;

    public hw0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 24 ? (Object) Boolean.TRUE : (Object) ((Float) value * 0.5f);
    }
}
