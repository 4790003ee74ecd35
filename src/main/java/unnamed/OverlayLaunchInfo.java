package unnamed;

/** An ad overlay's launch info: whether the ad's activity is preferred as the context, and the extra handed to the launcher. */
public final class OverlayLaunchInfo {
    public boolean preferActivityContext;
    public Object launchExtra;
}
