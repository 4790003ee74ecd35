package unnamed;

/**
 * Stand-in for full protobuf's AbstractMessage.Builder under a copy's name, over GeneratedBuilder
 * (the builder base the copies with MessageBuilder2 builders name). Its generic merge of another
 * type's message walks the fields by reflection over the descriptor runtime, which this app
 * doesn't carry, so it refuses.
 */
public abstract class v4 extends GeneratedBuilder implements mq5 {
    public v4() {
    }

    public v4(ParentBuilder parent) {
        super(parent);
    }

    public abstract v4 mergeFrom_2(tf1 input, t53 extensionRegistry) throws java.io.IOException;

    public v4 mergeFrom_26(oq5 other) {
        throw new UnsupportedOperationException("Merging a message of another type needs the full protobuf descriptor runtime");
    }

    public static RuntimeException newUninitializedMessageException(Object message) {
        return new com.google.protobuf.UninitializedMessageException(java.util.Collections.singletonList(message.getClass().getName()));
    }
}
