package unnamed;

/** Stand-in for the ads SDK's scheduler binding (added to a listener set as a provider) (AdRuntimeComponent hands it on); none of its members is called. */
public interface SchedulerRef extends ProviderDelegate {
}
