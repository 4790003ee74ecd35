package unnamed;

/** Tink's AesCmacParameters.Variant as AesCmacSerialization names it: o TINK, p CRUNCHY, q LEGACY, r NO_PREFIX. */
public final class pe {
    public static final pe o = new pe("TINK");
    public static final pe p = new pe("CRUNCHY");
    public static final pe q = new pe("LEGACY");
    public static final pe r = new pe("NO_PREFIX");

    private final String name;

    private pe(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
