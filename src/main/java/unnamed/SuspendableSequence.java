package unnamed;

/** Kotlin's Sequence. */
public interface SuspendableSequence extends kotlin.sequences.Sequence {
}
