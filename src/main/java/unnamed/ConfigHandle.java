package unnamed;

/** Stand-in for the ads SDK's configuration handle (AdRuntimeComponent hands it on); none of its members is called. */
public interface ConfigHandle {
}
