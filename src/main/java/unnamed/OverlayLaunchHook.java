package unnamed;

/** Run before an ad overlay is launched directly (the overlay parcel's hook). */
public interface OverlayLaunchHook {
    void beforeOverlayLaunch();
}
