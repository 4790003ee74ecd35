/*
 * Contract for objects that report whether they apply to a ViewEntry and that set the visible
 * state of that entry.
 */
package unnamed;

public interface VisibilityHandler {

    boolean canHandle(ViewEntry view);

    void setVisibleState(ViewEntry view, boolean visible);
}
