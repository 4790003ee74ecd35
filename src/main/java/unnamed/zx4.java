package unnamed;

import java.util.logging.Logger;

/** R8's zx4: Guava's LazyLogger, the logger of a class made on first use. */
public final class zx4 {
    private final String loggerName;
    private volatile Logger logger;

    public zx4(int kind, Class<?> owner) {
        this.loggerName = owner.getName();
    }

    public Logger b() {
        Logger current = logger;
        if (current == null) {
            current = Logger.getLogger(loggerName);
            logger = current;
        }
        return current;
    }
}
