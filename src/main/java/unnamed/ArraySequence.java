package unnamed;

/** The empty immutable list (Guava's ImmutableList.of()). */
public final class ArraySequence extends SequenceBase {
    public static final ArraySequence EMPTY = new ArraySequence();
}
