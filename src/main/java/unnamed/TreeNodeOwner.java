package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public class TreeNodeOwner {
    public boolean isReleased;
    public SlotSet pending;
    public Action callback;

    public void release(SlotEntry entry) {
    }

    public void register(TreeNode node, long mask, long flags) {
    }
}
