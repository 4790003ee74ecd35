package unnamed;

import kotlin.jvm.functions.Function2;

/** Compose's AlignmentLine: a line a layout reports, and how two positions of it merge (merger: previous, new -> merged). */
public abstract class AlignmentLine {
    public final Function2 merger;

    public AlignmentLine(Function2 merger) {
        this.merger = merger;
    }

    /** Glance's Alignment.Horizontal as its toString gives it (EmittableList's horizontal alignment). */
    public static String toLabel(int horizontalAlignment) {
        return "Horizontal(value=" + horizontalAlignment + ")";
    }
}
