package unnamed;

/**
 * Stand-in for AndroidX core-performance's default device performance (not served): the media
 * performance class the device declares (0 when it declares none).
 */
public final class PerformanceClass {
    public final int level;

    public PerformanceClass(int level) {
        this.level = level;
    }
}
