/*
 * Holds shared default styling values: a shape adapter and a border colour pair. The pair is built
 * from one base colour and a copy of it at 0.4 alpha.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ValueAdapter defaultShape = new ValueAdapter(new DefaultValueLambda(1));
    public static final SelectionColors defaultBorder;

    static {
        long defaultBorderColor = ResultUtils.color(4282550004L);
        defaultBorder = new SelectionColors(defaultBorderColor, ColorValue.withAlpha(0.4f, defaultBorderColor));
    }
}
