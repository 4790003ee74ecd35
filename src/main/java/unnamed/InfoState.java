package unnamed;

/** A screen's info state as the photo item and the stats list pass it on (a ScreenState; the app reads no member of it). */
public final class InfoState implements ScreenState {
}
