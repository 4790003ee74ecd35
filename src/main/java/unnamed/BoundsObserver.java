package unnamed;

/** Told whenever a view's on-screen bounds change. */
public interface BoundsObserver {
    void onBoundsChanged(BoundsEvent event);
}
