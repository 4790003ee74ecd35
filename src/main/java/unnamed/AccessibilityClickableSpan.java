/*
 * Text span that, when clicked, puts its stored span id into a bundle under the clickable-span id
 * key and asks the holder's node to perform the stored action with that bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int actionId;
    public final NodeInfoHolder host;
    public final int action;

    public AccessibilityClickableSpan(int i, NodeInfoHolder holder, int i2) {
        this.actionId = i;
        this.host = holder;
        this.action = i2;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.actionId);
        this.host.node.performAction(this.action, bundle);
    }
}
