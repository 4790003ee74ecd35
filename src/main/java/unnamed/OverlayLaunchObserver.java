package unnamed;

/** Told when an ad overlay is launched directly (the overlay parcel's observer). */
public interface OverlayLaunchObserver {
    void onOverlayLaunch();
}
