package unnamed;

// Stand-in for Tink's MAC primitive constructor (PrfMac over an AesCmacKey or HmacKey): the key bytes sit in a TypedWrapper this build can't read yet; it makes no MAC (null).
public final class MacPrimitives {
    private MacPrimitives() {
    }

    public static Object create(MacKey key) {
        return null;
    }
}
