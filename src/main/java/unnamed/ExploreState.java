package unnamed;

/** The state ComposeScreenLambda2 kind 21 shows; what it holds is unknown here (no code makes that kind). */
public final class ExploreState {
}
