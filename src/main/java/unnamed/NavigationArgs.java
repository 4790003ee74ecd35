package unnamed;

/** A destination's navigation arguments: androidx.navigation's NavArgs. */
public interface NavigationArgs extends androidx.navigation.NavArgs {
}
