package unnamed;

import kotlin.jvm.functions.Function2;

/** A modal's composable content and the changed flags it was composed with; recomposed as content(composer, flags). */
public final class ModalContent {
    public final Function2 content;
    public final int changed;

    public ModalContent(Function2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }
}
