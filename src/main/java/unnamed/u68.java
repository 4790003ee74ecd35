package unnamed;

/** Compose's Size helpers under a scrambled name: d is a packed size's smaller side (Size.minDimension). */
public final class u68 {
    private u68() {
    }

    public static float d(long size) {
        return BorderDraw.minSide(size);
    }
}
