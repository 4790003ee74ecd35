package unnamed;

import androidx.glance.unit.ColorProvider;

/** Stand-in: reached only by InfoSectionLambda's default kind (an explore item row; ComposeContentLambda kind 5 is never built) and ProgressLabelContent, which nothing constructs. A text style: colour, size and weight (the rest left at defaults, mask). */
public final class WidgetTextStyle {
    public final ColorProvider color;
    public final FontSizeValue fontSize;
    public final WidgetFontWeight fontWeight;

    public WidgetTextStyle(ColorProvider color, FontSizeValue fontSize, WidgetFontWeight fontWeight, Object fontStyle, Object textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
