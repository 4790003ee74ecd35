package unnamed;

/** A provider whose value is a RequestInfo, as DependencyProvider reads it (provide is get). */
public interface RequestInfoProvider extends ProviderDelegate {
    default RequestInfo provide() {
        return (RequestInfo) get();
    }
}
