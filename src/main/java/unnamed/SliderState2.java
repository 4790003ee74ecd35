package unnamed;

/**
 * A value that DispatchingLambda2's restart cases (copies of date-picker internals that no live code
 * path constructs) only cast and pass on, and whose state colours ColoredLabel reads (a stand-in
 * with only the members its callers use).
 */
public final class SliderState2 {

    /** Colours by state, as ColoredLabel picks them (packed). */
    public long selectedColor;
    public long selectedDisabledColor;
    public long hoveredColor;
    public long enabledColor;
    public long disabledColor;
}
