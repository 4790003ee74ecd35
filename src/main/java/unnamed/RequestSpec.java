package unnamed;

/** A request that knows how to parse its response. */
public interface RequestSpec {
    ParsedResponse parse(HttpResponse response) throws Exception;
}
