package unnamed;

import android.view.View;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. An adapter attached to a view. */
public class PhotoLoader {
    public View view;

    public void attach(View view) {
        this.view = view;
    }
}
