package unnamed;

/** Something that can be scrolled to a target (null: its start). */
public interface ScrollContext {
    void scrollTo(Object target);
}
