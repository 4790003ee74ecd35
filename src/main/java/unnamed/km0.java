package unnamed;

/**
 * Stand-in for AndroidX core-performance's Play services device performance (not served): its log
 * tag (b), the default performance class (A) and, in place of its DataStore, the media performance
 * class last saved (saved, -1 before one is saved).
 */
public final class km0 {
    public final Object b = "PlayServicesDevicePerformance";
    public final Object A;
    public volatile int saved = -1;

    public km0(PerformanceClass defaultClass) {
        this.A = defaultClass;
    }
}
