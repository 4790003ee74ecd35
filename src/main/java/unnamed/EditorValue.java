package unnamed;

/** Stand-in for a text-field library internal that only ScreenContent's kind 9 or default case (copies nothing constructs) uses; no live code path reaches it. */
public final class EditorValue {
    public AnnotatedText text;
    public long selection;
}
