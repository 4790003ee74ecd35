package unnamed;

/** A generated hashCode's step for one field (HashUtils.mix) as FeatureSupport names it. */
public final class HashUtil2 {
    private HashUtil2() {
    }

    public static int hashField(int hash, int factor, int field, int factor2) {
        return HashUtils.mix(hash, factor, field, factor2);
    }
}
