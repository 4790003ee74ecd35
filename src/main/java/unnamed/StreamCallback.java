package unnamed;

public interface StreamCallback {
    void onRequest(StreamRequest request, StreamResponse response, SeparatorInserter inserter);

    void onChunk(int index, StreamChunk sign) throws StreamException;

    void onClose();
}
