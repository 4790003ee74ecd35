package unnamed;

/** The state ComposeLambdaWrapper2 kind 28 and ComposeScreenLambda2's default kind shows; what it holds is unknown here (no code makes that kind). */
public final class MapPosition {
}
