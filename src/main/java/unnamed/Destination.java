package unnamed;

/** A navigation destination (navigation's NavDestination) as a back stack entry holds it; no member is read. */
public class Destination {
}
