package unnamed;

/** Stand-in for Guava's Splitter as its strategy is handed it (TypedWrapper.iterate reads nothing of it). */
public class SplitSpec {
}
