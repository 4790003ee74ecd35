package unnamed;

/** protobuf's AbstractParser as a copied full-runtime parser extends it: parsePartialFrom reads one message. */
public abstract class AbstractMessageParser {
    public abstract Object parsePartialFrom(CodedInput input, ExtensionLookup extensionRegistry);
}
