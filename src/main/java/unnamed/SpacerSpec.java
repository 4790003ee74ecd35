package unnamed;

import kotlin.jvm.functions.Function3;

/** A spacer item of a list: holds the composable content that draws it. */
public final class SpacerSpec {
    public final Function3 content;

    public SpacerSpec(Function3 content) {
        this.content = content;
    }
}
