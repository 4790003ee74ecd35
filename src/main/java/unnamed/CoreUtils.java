package unnamed;

/** Dagger's Preconditions.checkNotNullFromProvides (ModifierNodeBase.checkNotNull) under the name ServiceFactory2 calls. */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static <T> T checkNotNull(T value) {
        return ModifierNodeBase.checkNotNull(value);
    }
}
