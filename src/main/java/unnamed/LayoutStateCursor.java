/*
 * Cursor for filling a RecyclerView layout. nextViewFromRecycler hands out the view for
 * currentPosition and steps the cursor by itemDirection. When scrapList is set, views come only
 * from that list, and the cursor jumps to the nearest remaining scrap view ahead instead of
 * stepping.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Recycler;

import java.util.List;

public final class LayoutStateCursor {
    public int scrollOffset;
    public int availableSpace;
    public boolean isPreLayout;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int endLine;
    public int startLine;
    public int visibleItems;
    public int extraFill;
    public boolean infinite;
    public List scrapList;

    /**
     * Sets currentPosition to the nearest non-removed scrap view at or ahead of it in
     * itemDirection, skipping ignoredView, or to -1 if there is none. Example: position 5,
     * direction 1 and scrap at 3, 7 and 9 give distances -2, 2 and 4, so it picks 7; with
     * direction -1 it picks 3. scrapList must be non-null.
     */
    public final void assignPositionFromView(View ignoredView) {
        int size = this.scrapList.size();
        View closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < size; i++) {
            View view = ((RecyclerView.ViewHolder) this.scrapList.get(i)).itemView;
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
            if (view != ignoredView && !layoutParams.isItemRemoved()) {
                int distance = (layoutParams.getViewLayoutPosition() - this.currentPosition) * this.itemDirection;
                if (distance >= 0 && distance < closestDistance) {
                    closest = view;
                    // An exact match cannot be beaten, so the scan stops.
                    if (distance == 0) {
                        break;
                    }
                    closestDistance = distance;
                }
            }
        }
        if (closest == null) {
            this.currentPosition = -1;
            return;
        }
        this.currentPosition = ((RecyclerView.LayoutParams) closest.getLayoutParams()).getViewLayoutPosition();
    }

    public final View nextViewFromRecycler(Recycler recycler) {
        List scrapList = this.scrapList;
        if (scrapList != null) {
            int size = scrapList.size();
            for (int i = 0; i < size; i++) {
                View view = ((RecyclerView.ViewHolder) this.scrapList.get(i)).itemView;
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                // Removed items are never returned; after a match the cursor moves past the
                // returned view.
                if (!layoutParams.isItemRemoved() && this.currentPosition == layoutParams.getViewLayoutPosition()) {
                    assignPositionFromView(view);
                    return view;
                }
            }
            // Null means no scrap view holds the current position.
            return null;
        }
        View view = recycler.getViewForPosition(this.currentPosition);
        this.currentPosition += this.itemDirection;
        return view;
    }
}
