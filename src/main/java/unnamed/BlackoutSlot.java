package unnamed;

/** Stand-in for media3's codec loudness/slot holder (not served): only the type is used, no member is called. */
public class BlackoutSlot {
}
