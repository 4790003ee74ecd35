package unnamed;

/** Stand-in: the marker provider MapBoundsContinuation keeps across suspension (its type only: the copies give it no members). */
public interface MarkerTarget {
}
