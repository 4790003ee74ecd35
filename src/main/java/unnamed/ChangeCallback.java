package unnamed;

/** Told that something changed. */
public interface ChangeCallback {
    void onChange();
}
