/*
 * Probes at class load for a libcore class and for Robolectric; isAndroidRuntime is true only when
 * the libcore class loads and Robolectric does not.
 */
package unnamed;

/**
 * simple environment check
 */
public abstract class RuntimeEnvironment {

    public static final boolean isRobolectric;
    public static final Class memoryClass;

    static {
        Class memory;
        // Any Throwable while loading counts as absent.
        try {
            memory = Class.forName("libcore.io.Memory");
        } catch (Throwable ignored) {
            memory = null;
        }
        memoryClass = memory;

        Class robolectric;
        try {
            robolectric = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable ignored) {
            robolectric = null;
        }
        isRobolectric = robolectric != null;
    }

    public static boolean isAndroidRuntime() {
        return (memoryClass != null) && !isRobolectric;
    }
}
