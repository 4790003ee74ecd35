package unnamed;

/** Stand-in for the ads SDK's executor handle (AdRuntimeComponent hands it on); none of its members is called. */
public interface ExecutorHandle {
}
