package unnamed;

import java.util.Set;

/** What SelectionTrimmer.trim decided: the ids kept, the ids dropped, and whether anything had to be trimmed. */
public final class TrimResult {
    public final Set kept;
    public final Set dropped;
    public final boolean trimmed;

    public TrimResult(Set kept, Set dropped, boolean trimmed) {
        this.kept = kept;
        this.dropped = dropped;
        this.trimmed = trimmed;
    }
}
