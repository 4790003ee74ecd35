package unnamed;

/** What KeyInputFilter moves between its fields: the time input's selected field (0 the first, 1 the second). */
public interface FilterOwner {
    void setSelection(int selection);
}
