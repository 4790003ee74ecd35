package unnamed;

/** R8's ju8: b is a text style in semi-bold (TextStyles.emphasize). */
public final class ju8 {
    private ju8() {
    }

    public static TextStyles b(Object style) {
        return TextStyles.emphasize(style);
    }

    /** The style in semi-bold, as vt8. */
    public static vt8 c(vt8 style) {
        return new vt8(TextStyles.emphasize(style).style);
    }
}
