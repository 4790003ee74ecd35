package unnamed;

public interface StreamWritable {

    void toStream(JsonOutput output);
}
