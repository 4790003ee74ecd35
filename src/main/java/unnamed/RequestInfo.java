package unnamed;

/** A request: the URL it goes to. */
public class RequestInfo {
    public String url;
}
