package unnamed;

/** Stand-in for a text-field library internal that only ScreenContent's kind 9 or default case (copies nothing constructs) uses; no live code path reaches it. */
public final class Duration {
    public final int weight;

    public Duration(int weight) {
        this.weight = weight;
    }

    /** The composer's current composite key hash (Compose's currentCompositeKeyHash). */
    public static int getCurrentCompositeKeyHash(ComposerImpl composer) {
        return composer.getCompoundKeyHash();
    }
}
