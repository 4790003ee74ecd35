package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public class NodeEntry {
    public NodeEntry target;

    public boolean isAttached() {
        return false;
    }

    public void refresh() {
    }
}
