package unnamed;

import kotlin.jvm.functions.Function2;

/** An entry of a lazy list: the composable (Composer, changed) that draws it. */
public final class ContentEntry {
    public final Function2 content;

    public ContentEntry(Function2 content) {
        this.content = content;
    }
}
