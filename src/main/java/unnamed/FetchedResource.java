package unnamed;

/** What a ResponseFetcher returns for a requested resource. */
public class FetchedResource {
}
