package unnamed;

import android.content.Context;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Stand-in for Material's EndCompoundLayout (not public in the Material on the class path): the
 * text field's end part as its end-icon delegates reach it.
 */
public class EndIconHost {
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton endIconView;
    public CharSequence suffixText;

    public EndIconHost(TextInputLayout textInputLayout, CheckableImageButton endIconView) {
        this.textInputLayout = textInputLayout;
        this.endIconView = endIconView;
    }

    public Context getContext() {
        return textInputLayout.getContext();
    }

    public boolean isEndIconVisible() {
        return textInputLayout.isEndIconVisible();
    }

    public void setEndIconVisible(boolean visible) {
        textInputLayout.setEndIconVisible(visible);
    }
}
