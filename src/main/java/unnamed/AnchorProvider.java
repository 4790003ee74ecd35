package unnamed;

/** Stand-in for the ads SDK's anchor provider (AdRuntimeComponent hands it on); none of its members is called. */
public interface AnchorProvider {
}
