/*
 * Click listener that only sets the dismissed flag on its panel controller's state and does
 * nothing else.
 */
package unnamed;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final PanelController owner;

    public DismissClickListener(PanelController panelController) {
        this.owner = panelController;
    }

    @Override
    public final void onClick(View view) {
        this.owner.state.dismissed = true;
    }
}
