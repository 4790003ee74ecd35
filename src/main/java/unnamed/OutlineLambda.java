package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the copied background node's outline lambda (kind 1, the only kind called): it
 * builds the shape's outline for the draw scope's size into node.pendingOutline. The app's
 * ShapeHolder and OutlineData copies have no outline factory, so no outline is built.
 */
public final class OutlineLambda implements Function0 {
    public final int kind;
    public final CachedPainterNode node;
    public final CanvasScope drawScope;

    public OutlineLambda(int kind, CachedPainterNode node, CanvasScope drawScope) {
        this.kind = kind;
        this.node = node;
        this.drawScope = drawScope;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
