package unnamed;

/** Stand-in for the ads SDK's route binding (AdRuntimeComponent hands it on); none of its members is called. */
public interface RouteRef {
}
