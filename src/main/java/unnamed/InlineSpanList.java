package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: the empty value MultiActionLambda kind 0 gives for a detached node (an empty list). */
public final class InlineSpanList {
    public static final List EMPTY = Collections.emptyList();

    private InlineSpanList() {
    }
}
