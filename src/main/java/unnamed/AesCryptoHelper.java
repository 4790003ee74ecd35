package unnamed;

/** AesCryptoHelper's Compose members: Alignment.Companion's members under the names the code reads them by (see AlignmentCompanion). */
public final class AesCryptoHelper {
    public static final VerticalBias CENTER_ALIGNMENT = new VerticalBias(0.0f);
    public static final VerticalBias LEFT_ALIGNMENT = new VerticalBias(-1.0f);
    public static final VerticalBias rowAlignment = LEFT_ALIGNMENT;
    public static final VerticalBias PAGE_ALIGNMENT = CENTER_ALIGNMENT;
    public static final AxisBias TOP_ALIGNMENT = new AxisBias(-1.0f);
    public static final AxisBias MIDDLE_ALIGNMENT = new AxisBias(0.0f);
    public static final AxisBias BOTTOM_ALIGNMENT = new AxisBias(1.0f);
    public static final AxisBias CENTER_HORIZONTAL = MIDDLE_ALIGNMENT;
    public static final AxisBias columnAlignment = TOP_ALIGNMENT;
    public static final AxisBias listAlignment = TOP_ALIGNMENT;
    public static final AxisBias start = TOP_ALIGNMENT;
    public static final BiasPoint TOP_LEFT = new BiasPoint(-1.0f, 1.0f);
    public static final BiasPoint TOP_CENTER = new BiasPoint(0.0f, 1.0f);
    public static final BiasPoint CENTER_LEFT = new BiasPoint(-1.0f, 0.0f);
    public static final BiasPoint CENTER = new BiasPoint(0.0f, 0.0f);
    public static final BiasPoint BOTTOM_LEFT = new BiasPoint(-1.0f, -1.0f);
    public static final BiasPoint topStart = TOP_LEFT;
    public static final BiasPoint boxAlignment = TOP_LEFT;
    public static final BiasPoint center = CENTER;

    private AesCryptoHelper() {
    }
}
