package unnamed;

/**
 * Stand-in for descriptor.proto's FeatureSet message under a copy's name: the app builds no
 * descriptor messages, so it has no instances and its default instance (J) stays unset.
 */
public abstract class qh2 extends mt3 {
    public static qh2 J;
}
