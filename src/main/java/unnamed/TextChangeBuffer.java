package unnamed;

/** A text buffer told before and after each edit of its text. */
public interface TextChangeBuffer {
    void onBeforeChange();

    void onAfterChange();
}
