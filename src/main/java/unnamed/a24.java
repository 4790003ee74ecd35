package unnamed;

/** R8's a24: n rethrows a failure of a reflective menu click handler (AppCompat's InflatedOnMenuItemClickListener). */
public final class a24 {
    private a24() {
    }

    public static void n(Throwable e) {
        throw new RuntimeException(e);
    }
}
