package unnamed;

public class DefaultValues {
    public static final int DEFAULT_VALUE = 0;

    static {
        new IntBox(0);
    }
}
