package unnamed;

/** Stand-in for the ads SDK's event logger (DependencyFactory kinds 5-9); none of its members is called. */
public final class EventLogger {
}
