package unnamed;

// Stand-in for a Google Analytics feature flag that Serializer kind 23 supplies: which flag it is and its default are not known here, so it is off.
public final class FeatureGate {
    public static boolean isEnabled() {
        return false;
    }
}
