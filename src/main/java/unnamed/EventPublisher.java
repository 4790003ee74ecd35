package unnamed;

/** Stand-in for the ads SDK's event publisher (DependencyFactory kind 4); none of its members is called. */
public final class EventPublisher {
}
