package unnamed;

import java.util.Collection;

/** Owns a collection of entries. */
public interface EntryFilter {
    Collection entries();
}
