package unnamed;

/** Stand-in: the animated value StatsContinuation keeps across suspension (its type only: the copies give it no members). */
public interface AnimationTarget {
}
