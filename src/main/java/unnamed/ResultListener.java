/*
 * Declares adding and removing one Listener, plus a clear that takes no argument.
 */
package unnamed;

public interface ResultListener {
    void addListener(Listener listener);

    void clear();

    void removeListener(Listener listener);
}
