package unnamed;

/** R8's td4: a is Compose's InlineClassHelper throwIllegalArgumentException. */
public final class td4 {
    private td4() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
