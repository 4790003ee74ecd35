package unnamed;

import java.util.List;

/** Guava's ImmutableList as the copied collection code names it: a read-only list. */
public interface fb4 extends List {
}
