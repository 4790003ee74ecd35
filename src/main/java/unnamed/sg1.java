package unnamed;

/**
 * R8's sg1: Compose's colour constants as packed longs (a Black, b DarkGray, c Gray, d LightGray,
 * e White, f Red, g Green, h Blue, i Transparent, j Unspecified) and their equality (c).
 */
public final class sg1 {
    public static final long a = ColorValue.fromArgb(0xFF000000L);
    public static final long b = ColorValue.fromArgb(0xFF444444L);
    public static final long c = ColorValue.fromArgb(0xFF888888L);
    public static final long d = ColorValue.fromArgb(0xFFCCCCCCL);
    public static final long e = ColorValue.fromArgb(0xFFFFFFFFL);
    public static final long f = ColorValue.fromArgb(0xFFFF0000L);
    public static final long g = ColorValue.fromArgb(0xFF00FF00L);
    public static final long h = ColorValue.fromArgb(0xFF0000FFL);
    public static final long i = ColorValue.transparent;
    public static final long j = ColorValue.unspecified;
    public static final int k = 0;

    private sg1() {
    }

    public static boolean c(long color, long other) {
        return color == other;
    }
}
