/*
 * Holds the seven colors of a linear graph as an immutable value: five colors stored as long
 * values, handled through ColorValue helpers, and two axis text colors stored as plain int values.
 * The full constructor sets every field. The short constructor fills fixed defaults and picks the
 * point and highlight colors from a bit mask. copyWithLineColor returns a new instance that
 * differs only in its line color, and equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package unnamed;

/**
 * Colors for linear graph
 */
public final class LinearGraphColors {
    /**
     * Long colors are compared with ColorValue.colorEquals and printed with
     * ColorValue.colorToString; the two int axis colors are compared with == and appended as
     * numbers.
     */
    public final long backgroundColor;
    public final long lineColor;
    public final long pointColor;
    public final long clickHighlightColor;
    public final long crossHairColor;
    public final int xAxisTextColor;
    public final int yAxisTextColor;

    public LinearGraphColors(long backgroundColor, long lineColor, long pointColor, long clickHighlightColor,
            long crossHairColor, int xAxisTextColor, int yAxisTextColor) {
        this.backgroundColor = backgroundColor;
        this.lineColor = lineColor;
        this.pointColor = pointColor;
        this.clickHighlightColor = clickHighlightColor;
        this.crossHairColor = crossHairColor;
        this.xAxisTextColor = xAxisTextColor;
        this.yAxisTextColor = yAxisTextColor;
    }

    // Bit 4 of defaults selects the default point color, bit 8 the default click highlight color;
    // axis text is opaque gray (0xFF888888).
    public LinearGraphColors(long pointColor, long clickHighlightColor, int defaults) {
        // Background, line and crosshair always come from the defaults. With defaults 12 both bits
        // are set, so point becomes DefaultPalette.LINE and click highlight becomes
        // DefaultPalette.POINT; with defaults 0 both passed colors are kept.
        this(ColorValue.DEFAULT_BACKGROUND, DefaultPalette.LINE,
                (defaults & 4) != 0 ? DefaultPalette.LINE : pointColor,
                (defaults & 8) != 0 ? DefaultPalette.POINT : clickHighlightColor,
                ColorValue.DEFAULT_CROSSHAIR, -7829368, -7829368);
    }

    /**
     * Returns a new instance built from every field of colors except the line color; colors itself
     * cannot change because all its fields are final.
     */
    public static LinearGraphColors copyWithLineColor(LinearGraphColors colors, long lineColor) {
        long backgroundColor = colors.backgroundColor;
        long pointColor = colors.pointColor;
        long clickHighlightColor = colors.clickHighlightColor;
        long crossHairColor = colors.crossHairColor;
        int xAxisTextColor = colors.xAxisTextColor;
        int yAxisTextColor = colors.yAxisTextColor;
        return new LinearGraphColors(backgroundColor, lineColor, pointColor, clickHighlightColor, crossHairColor,
                xAxisTextColor, yAxisTextColor);
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns true at once; any argument that is not a LinearGraphColors,
        // including null, falls through to false.
        if (this != o) {
            if (o instanceof LinearGraphColors) {
                LinearGraphColors other = (LinearGraphColors) o;
                if (ColorValue.colorEquals(backgroundColor, other.backgroundColor)
                        && ColorValue.colorEquals(lineColor, other.lineColor)
                        && ColorValue.colorEquals(pointColor, other.pointColor)
                        && ColorValue.colorEquals(clickHighlightColor, other.clickHighlightColor)
                        && ColorValue.colorEquals(crossHairColor, other.crossHairColor)
                        && xAxisTextColor == other.xAxisTextColor
                        && yAxisTextColor == other.yAxisTextColor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stabilityFlags = ColorValue.STABILITY_FLAGS;
        // The background hash is multiplied by 31, then the line, point, click highlight and
        // crosshair colors are folded in that order through hashLong, with 31 passed at each step.
        // The x and y axis ints are folded in afterwards, so reordering the fields changes the
        // hash.
        int result = DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(
                DataClassHelpers.hashLong(Long.hashCode(backgroundColor) * 31, 31, lineColor), 31, this.pointColor),
                31, clickHighlightColor), 31, this.crossHairColor);
        int withXAxis = DataClassHelpers.hashInt(xAxisTextColor, result, 31);
        return DataClassHelpers.hashInt(yAxisTextColor, withXAxis, 31);
    }

    @Override
    public final String toString() {
        String background = ColorValue.colorToString(backgroundColor);
        String line = ColorValue.colorToString(lineColor);
        String point = ColorValue.colorToString(pointColor);
        String clickHighlight = ColorValue.colorToString(clickHighlightColor);
        String crossHair = ColorValue.colorToString(crossHairColor);
        // The text lists the fields in declaration order and always ends with a fixed
        // fillGradient=null entry before the closing parenthesis.
        StringBuilder builder = StringBuilders.startWith("LinearGraphColors(backgroundColor=", background,
                ", lineColor=", line, ", pointColor=");
        StringAppends.appendFour(builder, point, ", clickHighlightColor=", clickHighlight, ", crossHairColor=");
        return DataClassHelpers.appendAndClose(builder.append(crossHair).append(", xAxisTextColor=")
                .append(xAxisTextColor).append(", yAxisTextColor="), yAxisTextColor, ", fillGradient=null)");
    }
}
