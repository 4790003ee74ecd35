package unnamed;

/** Stand-in for the ads SDK's route of a request: the JSON it carries (read for its "request_id"). */
public final class Route {
    public String json;
}
