package unnamed;

/** The state ComposeScreenLambda2 kind 10 shows; what it holds is not in the first commit (no code makes that kind). */
public final class StateSource {
}
