/*
 * Contract for an item that can be reset, report whether it is active, and give its name.
 */
package unnamed;

public interface StatefulItem {
    void reset();

    boolean isActive();

    String getName();
}
