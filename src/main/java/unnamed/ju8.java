package unnamed;

/** R8's ju8: b is a text style in semi-bold (TextStyles.emphasize). */
public final class ju8 {
    private ju8() {
    }

    public static TextStyles b(Object style) {
        return TextStyles.emphasize(style);
    }
}
