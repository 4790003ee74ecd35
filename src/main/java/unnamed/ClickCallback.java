package unnamed;

/** Told the position of a clicked item. */
public interface ClickCallback {
    void onItemClick(int position);
}
