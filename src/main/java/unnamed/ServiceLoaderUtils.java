package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Service loading helpers for the main dispatcher's factories. */
public final class ServiceLoaderUtils {
    private ServiceLoaderUtils() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** The factories in load order (one here, so no priority to sort by). */
    public static List toSortedList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
