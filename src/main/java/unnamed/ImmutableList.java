package unnamed;

import java.util.AbstractList;

/** The copied immutable list base (Guava's ImmutableList): a read-only List that knows whether it views part of a larger array. */
public abstract class ImmutableList extends AbstractList {
    public abstract boolean isPartialView();
}
