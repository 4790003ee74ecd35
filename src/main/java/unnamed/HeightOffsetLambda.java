package unnamed;

import kotlin.jvm.functions.Function1;

/** A slide's offset (PathPainter): the content moves offset pixels down, whatever its size; kind 0 is the only one used. */
public final class HeightOffsetLambda implements Function1 {

    public final int offset;
    public final int kind;

    public HeightOffsetLambda(int offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        return Motion.offset(0, this.offset);
    }
}
