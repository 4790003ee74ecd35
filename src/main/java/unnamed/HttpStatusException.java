/*
 * Unchecked exception carrying an HTTP response's status code and message; a 404 with message Not
 * Found yields the text HTTP 404 Not Found.
 */
package unnamed;

public final class HttpStatusException extends RuntimeException {
    public final int code;
    public final String statusMessage;
    /**
     * Marked transient, so Java serialization leaves the response out.
     */
    public final transient HttpResponseWrapper response;

    public HttpStatusException(HttpResponseWrapper response) {
        super("HTTP " + response.data.statusCode + " " + response.data.statusMessage);
        this.code = response.data.statusCode;
        this.statusMessage = response.data.statusMessage;
        this.response = response;
    }
}
