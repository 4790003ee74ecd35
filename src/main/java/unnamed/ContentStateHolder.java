package unnamed;

/** Stand-in: the owner a ComposableLambdaCache is made for (Compose's saveable state holder); the app calls no member of it. */
public final class ContentStateHolder {
}
