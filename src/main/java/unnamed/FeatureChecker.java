package unnamed;

/** Says whether a feature is on. */
public interface FeatureChecker {
    boolean isEnabled();
}
