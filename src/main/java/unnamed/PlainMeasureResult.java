package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The measure result the copied measure scope (el5.H) makes: a size, its alignment lines and the placement block run on c. */
public final class PlainMeasureResult implements dl5 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placement;

    public PlainMeasureResult(int width, int height, Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public Map b() {
        return alignmentLines;
    }

    @Override
    public void c() {
        if (placement instanceof Function1) {
            ((Function1) placement).invoke(new xq6());
        }
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public Action i() {
        return null;
    }
}
