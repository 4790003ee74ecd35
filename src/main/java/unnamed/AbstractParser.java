package unnamed;

/** protobuf's AbstractParser as MessageParser5 extends it: parsePartialFrom reads one message without the required-field check. */
public abstract class AbstractParser {
    public abstract Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException;
}
