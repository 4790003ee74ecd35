package unnamed;

/** Identifies the request a ResultCallbackService result answers. */
public class RequestToken {
}
