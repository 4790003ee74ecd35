package unnamed;

import kotlin.ranges.IntProgression;

/** Kotlin's IntProgression: first to last inclusive, by step. */
public final class IntStepRange extends IntProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
