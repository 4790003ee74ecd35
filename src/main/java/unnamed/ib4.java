package unnamed;

import java.util.AbstractSet;

/** Guava's ImmutableSet under its shrunk name: a read-only set. */
public abstract class ib4 extends AbstractSet {
}
