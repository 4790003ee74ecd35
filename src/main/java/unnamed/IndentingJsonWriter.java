package unnamed;

/** Moshi's JsonWriter over a JsonBuffer, with its indent as the app reads and sets it. */
public final class IndentingJsonWriter {
    public final com.squareup.moshi.JsonWriter writer;
    public String indent;

    public IndentingJsonWriter(JsonBuffer buffer) {
        this.writer = com.squareup.moshi.JsonWriter.of(buffer.buffer);
        this.indent = writer.getIndent();
    }

    public void setIndent(String indent) {
        writer.setIndent(indent);
        this.indent = writer.getIndent();
    }
}
