package unnamed;

/** An immutable list as MergingSource's media item defaults name it (Guava's ImmutableList). */
public abstract class SequenceBase {
}
