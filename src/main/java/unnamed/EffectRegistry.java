package unnamed;

/** Stand-in for media3's effect-module holder (not served): a token whose read loads the class. */
public final class EffectRegistry {
    public static final Object initToken = new Object();
}
