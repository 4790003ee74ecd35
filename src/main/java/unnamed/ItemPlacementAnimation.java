package unnamed;

/** Stand-in for Compose's lazy item placement animation as LayoutResultWrapper moves it: startTime is its packed raw offset (x high, y low). */
public final class ItemPlacementAnimation {
    public long startTime;
}
