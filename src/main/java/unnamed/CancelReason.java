package unnamed;

/** Why an HTTP/2 stream was reset (OkHttp's ErrorCode). */
public enum CancelReason {
    CANCEL
}
