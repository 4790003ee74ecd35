/*
 * Writes a response as a JSON object with keys statusCode, body, bodyLength and headers, in that
 * order. body, bodyLength and headers come from ResponseBase fields.
 */
package unnamed;

public final class ResponseStreamable extends ResponseBase implements StreamWritable {
    public final int statusCode;

    public ResponseStreamable(int i) {
        this.statusCode = i;
    }

    @Override // unnamed.StreamWritable
    public final void toStream(JsonOutput streamWriter) {
        streamWriter.beginObject();
        streamWriter.name("statusCode");
        streamWriter.value(this.statusCode);
        streamWriter.name("body");
        streamWriter.valueBody(this.body);
        long j = this.bodyLength;
        // A negative bodyLength leaves the key out entirely, while zero is still written.
        if (j >= 0) {
            streamWriter.name("bodyLength");
            streamWriter.value(j);
        }
        streamWriter.name("headers");
        streamWriter.valueHeaders(this.headers, true);
        streamWriter.endObject();
    }
}
