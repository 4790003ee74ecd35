package unnamed;

/** What the aircraft view can show as selected: LiveFlight is the live aircraft case. */
public abstract class LiveItemBase {
}
