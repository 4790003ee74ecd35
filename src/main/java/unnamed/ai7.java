package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the row content ItemsListBuilder shares among its items (spanCount items a row, with
 * paddings and alignment). The app holds only its captured values, not its body, so
 * running it throws, naming what is missing.
 */
public final class ai7 implements Function4 {
    public final List items;
    public final int spanCount;
    public final float paddingX;
    public final float paddingY;
    public final yv3 alignment;
    public final ComposableLambda2 content;

    public ai7(List items, int spanCount, float paddingX, float paddingY, yv3 alignment, ComposableLambda2 content) {
        this.items = items;
        this.spanCount = spanCount;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ai7: the items list's row content is not supported");
    }
}
