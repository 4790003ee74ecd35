package unnamed;

/** A request for a resource's data (the spec a fetcher or coordinator is given). */
public class DataRequest {
}
