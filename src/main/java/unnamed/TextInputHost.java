package unnamed;

import android.view.View;

/** Compose's platform text input service (TextInputServiceAndroid): the view its input connections and input method manager belong to. */
public final class TextInputHost {
    public final View view;
    /** The focused text field's layout state, as the cursor-anchor updater reads it. */
    public FieldLayoutState fieldState;

    public TextInputHost(View view) {
        this.view = view;
    }
}
