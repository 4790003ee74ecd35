package unnamed;

/** The settings NetworkRequestSender is made with: the project key, the target type's number and the endpoint. */
public interface RequestConfig {
    String getProjectKey();

    int getTargetTypeValue();

    Endpoint getEndpoint();

    /** Where requests go. */
    interface Endpoint {
        String getUrl();
    }
}
