package unnamed;

/** Dagger's Preconditions.checkNotNullFromProvides (ModifierNodeBase.checkNotNull) under the name TaggedHolder calls. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return ModifierNodeBase.checkNotNull(value);
    }
}
