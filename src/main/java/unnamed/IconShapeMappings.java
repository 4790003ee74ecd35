package unnamed;

/** The switch map javac makes for a switch over IconShape: case 1 is SQUARE, the rest default. */
public final class IconShapeMappings {
    public static final int[] $SwitchMap$unnamed$IconShape = new int[IconShape.values().length];

    static {
        $SwitchMap$unnamed$IconShape[IconShape.SQUARE.ordinal()] = 1;
    }

    private IconShapeMappings() {
    }
}
