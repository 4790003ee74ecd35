/*
 * A base for one kind of end icon: the constructor copies the text input layout, context and icon
 * view from an EndIconHost. Each hook has a default that does nothing, returns 0 or returns null,
 * and a kind overrides only the hooks it needs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

/** Material's EndIconDelegate: one kind of a text field's end icon; each hook does nothing unless the kind needs it. */
public abstract class EndIconDelegate {
    public final TextInputLayout textInputLayout;
    public final EndIconHost endLayout;
    public final Context context;
    public final CheckableImageButton endIconView;

    /**
     * The fields are all read from endLayout here, so a null endLayout throws before any hook can
     * run.
     */
    public EndIconDelegate(EndIconHost endLayout) {
        this.textInputLayout = endLayout.textInputLayout;
        this.endLayout = endLayout;
        this.context = endLayout.getContext();
        this.endIconView = endLayout.endIconView;
    }

    public void updateEndIcon() {
    }

    /**
     * 0 stands for no resource until a kind overrides this.
     */
    public int getContentDescriptionResId() {
        return 0;
    }

    public int getIconResId() {
        return 0;
    }

    /**
     * null stands for no listener; the same holds for the click and edit-text focus hooks below.
     */
    public View.OnFocusChangeListener getEndIconFocusListener() {
        return null;
    }

    public View.OnClickListener getOnClickListener() {
        return null;
    }

    public View.OnFocusChangeListener getEditTextFocusListener() {
        return null;
    }

    public void setEditText(EditText editText) {
    }

    public void onFocusChanged(boolean hasFocus) {
    }

    public void initAnimators() {
    }

    public void postUpdateEndIcon() {
    }
}
