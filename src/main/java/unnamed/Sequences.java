/*
 * Thin static forwards to Kotlin's SequencesKt: iterate wraps an iterator as a one-shot sequence,
 * and toList collects one into a list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence helpers under this name. */
public final class Sequences {
    private Sequences() {
    }

    public static Sequence iterate(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
