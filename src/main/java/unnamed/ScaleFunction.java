package unnamed;

/** Compose's ContentScale: the scale factor (two packed floats) fitting a source size into a destination size (packed as Compose's Size). */
public interface ScaleFunction {
    long computeScaleFactor(long srcSize, long dstSize);
}
