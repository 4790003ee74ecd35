package unnamed;

/** The response a RequestState holds. */
public class ResponseData {
}
