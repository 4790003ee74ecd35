package unnamed;

/** The size options: the largest size a decoded image may have (none by default). */
public final class SizeKeys {
    public static final OptionKey MAX_SIZE = new OptionKey(SizeSpec.ORIGINAL);

    private SizeKeys() {
    }
}
