package unnamed;

/** Stand-in for the ads SDK's component graph (its factories take it as a provider) (AdRuntimeComponent hands it on); none of its members is called. */
public interface ComponentGraph extends ProviderDelegate {
}
