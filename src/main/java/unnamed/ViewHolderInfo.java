package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A prefetch task, as RecyclerView's GapWorker.Task: the view to prefetch in (null when none),
 * whether it is needed now, the view's velocity and the distance to the item.
 */
public final class ViewHolderInfo {
    public RecyclerView recyclerView;
    public boolean immediate;
    public int velocity;
    public int distance;
}
