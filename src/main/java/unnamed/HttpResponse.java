package unnamed;

/** An HTTP response a RequestSpec parses. */
public interface HttpResponse {
}
