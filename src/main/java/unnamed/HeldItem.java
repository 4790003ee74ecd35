package unnamed;

/** What a DelegatingHolder holds; declares nothing. */
public interface HeldItem {
}
