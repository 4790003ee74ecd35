/*
 * On first class load, copies each PropertyDefaults entry through PropertyDefaults.set, then
 * creates the shared AndroidPlatform instance. toString gives the subclass's simple name.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class ModuleInitializer {
    /**
     * Volatile, so the instance set in the static block is seen by every thread.
     */
    public static volatile AndroidPlatform instance;

    @Override
    public final String toString() {
        return this.getClass().getSimpleName();
    }

    static {
        try {
            for (Map.Entry entry : (Set<Map.Entry>) PropertyDefaults.values.entrySet()) {
                PropertyDefaults.set((String) entry.getKey(), (String) entry.getValue());
            }
        } catch (RuntimeException runtimeException) {
            System.err.println("Possibly running android unit test without robolectric");
            runtimeException.printStackTrace();
        } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
            System.err.println("Possibly running android unit test without robolectric");
            unsatisfiedLinkError.printStackTrace();
        }
        // Runs even when the copy failed, because both catches only print and then continue.
        instance = new AndroidPlatform();
        Logger.getLogger(NetworkHost.class.getName());
    }
}
