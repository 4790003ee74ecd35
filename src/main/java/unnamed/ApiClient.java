package unnamed;

/** Stand-in for the Play services client a ClientHolder keeps; nothing builds one yet. */
public interface ApiClient {
    /** The app's v3 client (ApiCalls.api), as FlightPollingJob reads it before a flight's status lookup. */
    ApiService instance = ApiCalls.INSTANCE.getApi();
}
