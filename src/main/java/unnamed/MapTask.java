package unnamed;

/** Stand-in: the map task MapBoundsContinuation keeps across suspension (its type only: the copies give it no members). */
public interface MapTask {
}
