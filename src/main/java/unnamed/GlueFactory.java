package unnamed;

/** Stand-in for the ads SDK's glue factory (AdRuntimeComponent hands it on); none of its members is called. */
public interface GlueFactory {
}
