package unnamed;

/** Stand-in: the repository ViewModelContinuation keeps across a suspension; no members are called yet. */
public interface DataRepository {
}
