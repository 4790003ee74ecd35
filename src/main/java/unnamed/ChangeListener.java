package unnamed;

/** Listens for changes. */
public interface ChangeListener {
    void onChanged();
}
