package unnamed;

/** Stand-in for the ads SDK's module context (AdRuntimeComponent hands it on); none of its members is called. */
public interface ModuleContext {
}
