package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public final class MatrixValues {
    public final float[] values = new float[16];
}
