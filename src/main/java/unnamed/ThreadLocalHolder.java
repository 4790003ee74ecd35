/*
 * Holds one per-thread value, created for each thread by InitialValueSupplier on first access.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal local = ThreadLocal.withInitial(new InitialValueSupplier());
}
