package unnamed;

/** The switch map javac makes for a switch over MapMode: case 1 is the flat map, the rest default. */
public final class qe3 {
    public static final int[] $SwitchMap$unnamed$lt5 = new int[MapMode.values().length];

    static {
        $SwitchMap$unnamed$lt5[MapMode.MAP_2D.ordinal()] = 1;
    }

    private qe3() {
    }
}
