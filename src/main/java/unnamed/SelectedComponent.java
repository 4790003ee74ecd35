package unnamed;

/** Stand-in for the ads SDK's component that ProviderFactory kind 1 picks by a feature flag; none of its members is called. */
public interface SelectedComponent {
}
