package unnamed;

/** protobuf's AbstractParser as a copied full-runtime parser extends it: parsePartialFrom reads one message. */
public abstract class ParserBase {
    public abstract Object parsePartialFrom(CodedInput input, t53 extensionRegistry);
}
