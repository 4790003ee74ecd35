package unnamed;

/** Stand-in for the ads SDK's filter source (AdRuntimeComponent hands it on); none of its members is called. */
public interface FilterProvider {
}
