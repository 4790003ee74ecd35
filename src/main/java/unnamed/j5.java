package unnamed;

/** protobuf's AbstractParser as a copied full-runtime parser extends it: parsePartialFrom reads one message. */
public abstract class j5 {
    public abstract Object parsePartialFrom(tf1 input, t53 extensionRegistry);
}
