package unnamed;

/** What a fling scrolls (Compose's ScrollScope), as Decay.scrollBy hands it on. */
public interface ScrollTarget {
}
