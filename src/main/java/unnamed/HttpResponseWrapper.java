package unnamed;

/** An HTTP response as an HttpStatusException keeps it: its status line in data. */
public final class HttpResponseWrapper {
    public final Status data;

    public HttpResponseWrapper(int statusCode, String statusMessage) {
        this.data = new Status(statusCode, statusMessage);
    }

    /** The status line. */
    public static final class Status {
        public final int statusCode;
        public final String statusMessage;

        public Status(int statusCode, String statusMessage) {
            this.statusCode = statusCode;
            this.statusMessage = statusMessage;
        }
    }
}
