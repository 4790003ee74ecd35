package unnamed;

import java.util.Iterator;

/** Guava's Splitter.Strategy: the pieces of a sequence as a splitter cuts them. */
public interface TextSplitStrategy {
    Iterator iterator(SplitterConfig splitter, CharSequence sequence);
}
