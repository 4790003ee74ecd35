package unnamed;

/** Stand-in for the ads SDK's state configuration (AdRuntimeComponent hands it on); none of its members is called. */
public interface ConfigRef2 {
}
