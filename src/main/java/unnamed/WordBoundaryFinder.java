package unnamed;

/** Finds word starts and ends around an offset in a text; -1 where there is none. */
public interface WordBoundaryFinder {
    int nextWordStart(int offset);

    int nextWordEnd(int offset);

    int previousWordStart(int offset);

    int previousWordEnd(int offset);
}
