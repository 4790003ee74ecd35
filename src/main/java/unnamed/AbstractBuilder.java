package unnamed;

/** Full protobuf's AbstractMessage.Builder (v4) under the name some copies give it: where a builder's unfinished-message error comes from. */
public final class AbstractBuilder {
    private AbstractBuilder() {
    }

    public static RuntimeException newUninitializedMessageException(Object message) {
        return v4.newUninitializedMessageException(message);
    }
}
