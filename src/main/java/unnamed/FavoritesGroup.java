package unnamed;

/** The state ComposeLambdaWrapper2 kind 6 shows; what it holds is unknown here (no code makes that kind). */
public final class FavoritesGroup {
}
