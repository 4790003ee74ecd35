package unnamed;

/** Stand-in for the ads SDK's scope binding (AdRuntimeComponent hands it on); none of its members is called. */
public interface ScopeRef {
}
