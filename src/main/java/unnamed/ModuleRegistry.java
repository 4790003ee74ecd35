package unnamed;

import java.util.HashSet;

/**
 * Keeps the list of registered media module names.
 */
public abstract class ModuleRegistry {

    public static final HashSet registeredModules = new HashSet<>();
    public static String registeredModuleList = "media3.common";

    /**
     * Adds a module name to the list, once.
     */
    public static synchronized void registerModule(String moduleName) {
        if (registeredModules.add(moduleName)) {
            registeredModuleList =
                    registeredModuleList + ", " + moduleName;
        }
    }
}
