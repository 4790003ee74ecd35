/*
 * ClickableSpan whose onClick ignores the clicked view and only calls getClass on handler, which
 * throws if handler is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkClickHandler handler;

    public LinkSpan(LinkClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View p0) {
        this.handler.getClass();
    }
}
