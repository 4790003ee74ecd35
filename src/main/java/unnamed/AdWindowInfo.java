package unnamed;

/** Where an ads SDK ad web view's window is. */
public interface AdWindowInfo {
    /** Moves the window's origin to (x, y) on screen. */
    void setOrigin(int x, int y);
}
