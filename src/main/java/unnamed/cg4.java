package unnamed;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

/** Kotlin's IntProgression under R8's name: first a, last b (the last value the step reaches), step c. */
public final class cg4 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public cg4(int start, int endInclusive, int step) {
        this.a = start;
        this.b = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new bg4(a, b, c);
    }
}
