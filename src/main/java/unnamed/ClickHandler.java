/*
 * Forwards each click to callback.onItemClick with the position fixed at construction; the clicked
 * view itself is not used.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    public final ClickCallback callback;
    public final int position;

    public ClickHandler(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        callback.onItemClick(position);
    }
}
