package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An entry of a lazy list or a pager: the composable (Composer, changed) that draws it; a pager's
 * tab (the alerts screen's) also has its title's string id and the section it shows.
 */
public final class ContentEntry {
    public final Function2 content;
    public final int label;
    public final Object kind;

    public ContentEntry(Function2 content) {
        this(0, null, content);
    }

    public ContentEntry(int label, Object kind, Function2 content) {
        this.label = label;
        this.kind = kind;
        this.content = content;
    }
}
