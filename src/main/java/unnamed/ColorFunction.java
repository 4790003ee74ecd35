/*
 * Converts a value to a color in mode 0: Boolean.FALSE gives the unspecified color, and any other
 * input is cast to Integer and converted. Every other mode returns null.
 */
package unnamed;

public final class ColorFunction implements Action {
    public static final ColorFunction COLOR_CONVERTER = new ColorFunction(0);
    public static final ColorFunction ALTERNATE_CONVERTER = new ColorFunction(1);
    public final int mode;

    public ColorFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object placeholder) {
        switch (this.mode) {
            case 0:
                if (Checks2.areEqual(placeholder, Boolean.FALSE)) {
                    return new ColorValue(ColorValue.unspecified);
                }
                // An input that is neither FALSE nor an Integer fails here with
                // ClassCastException.
                return new ColorValue(GraphicsUtils.colorOf((Integer) placeholder));
            default:
                return null;
        }
    }
}
