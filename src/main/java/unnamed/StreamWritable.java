package unnamed;

public interface StreamWritable {

    void toStream(StreamOutput output);
}
