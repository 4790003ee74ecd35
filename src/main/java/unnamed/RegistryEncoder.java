package unnamed;

/** The object encoder ComponentRegistry registers for itself and its implementation. */
public final class RegistryEncoder {
    public static final RegistryEncoder INSTANCE = new RegistryEncoder();

    private RegistryEncoder() {
    }
}
