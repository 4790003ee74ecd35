package unnamed;

/** Stand-in: a sort choice that only ComposeLambdaWrapper2's dead kind 9 (InfoScreenHeader's restart; nothing makes it) casts and passes on. */
public final class SortOption {
}
