package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** A carousel's layout manager (Material 1.4.0 here has none): its keylines are worked out again on the next layout. */
public abstract class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public void refreshKeylineState() {
        requestLayout();
    }
}
