package unnamed;

/** R8's ne9: a bundle field's key (see MediaUtil.toFieldKey). */
public final class ne9 {
    private ne9() {
    }

    public static String F(int index) {
        return MediaUtil.toFieldKey(index);
    }
}
