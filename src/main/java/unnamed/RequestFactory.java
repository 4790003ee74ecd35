package unnamed;

/** What makes the destination a BaseRequestBuilder fills (Navigation's Navigator.createDestination). */
public interface RequestFactory {
    DestinationRecord create();
}
