package unnamed;

/** The size resolver that keeps an image's original size (R8's r77, ImageDefaults' default). */
public final class r77 implements h78 {

    @Override
    public String toString() {
        return "Size.ORIGINAL";
    }
}
