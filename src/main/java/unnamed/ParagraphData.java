package unnamed;

/** Stand-in: ComposeScreenLambda2 case 0 reads it; nothing constructs that case, so no live code path reaches it. */
public final class ParagraphData {
}
