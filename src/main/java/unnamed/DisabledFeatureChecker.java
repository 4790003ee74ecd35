/*
 * A FeatureChecker whose isEnabled always returns false, consulting no state.
 */
package unnamed;

public final class DisabledFeatureChecker implements FeatureChecker {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
