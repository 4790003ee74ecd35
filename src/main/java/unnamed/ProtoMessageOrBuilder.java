package unnamed;

public interface ProtoMessageOrBuilder {
    DefaultProtoMessage getDefaultInstanceForType();

    boolean isInitialized();
}
