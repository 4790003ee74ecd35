/*
 * Holds an item's status together with a pending flag and a timestamp.
 */
package unnamed;

public final class ItemState2 extends ComposeUiUtils {

    public ItemStatus state;

    public boolean pending;

    public long timestamp;
}
