package unnamed;

/** LayoutDefaults' Compose members: the default arrangements (see Arrangements). */
public final class LayoutDefaults {
    public static final ke0 top = Arrangements.top;
    public static final le0 start = Arrangements.start;

    /** The menu's item layout (Material 3's menu tokens): items centred vertically, 12 dp apart from the edges, 8 dp above and below the list. */
    public static final VerticalBias itemAlignment = Alignments.centerVertically;
    public static final float horizontalPadding = 12.0f;
    public static final float verticalPadding = 8.0f;
    public static final float iconPadding = 12.0f;
    /** The item text: label large (14 sp, medium, 20 sp lines, 0.1 sp spacing), aligned to the start; sizes as packed sp. */
    public static final int textAlign = 5;
    public static final long textSize = sp(14.0f);
    public static final androidx.compose.ui.text.font.FontWeight textWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final long lineHeight = sp(20.0f);
    public static final long letterSpacing = sp(0.1f);

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private LayoutDefaults() {
    }
}
