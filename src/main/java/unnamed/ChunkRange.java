package unnamed;

/** A chunk's range of positions; -1 while a bound is not known. */
public final class ChunkRange {
    public int start = -1;
    public int end = -1;
}
