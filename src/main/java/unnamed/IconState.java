package unnamed;

/** The state ComposeLambdaWrapper2 kind 8 shows; what it holds is unknown here (no code makes that kind). */
public final class IconState {
}
