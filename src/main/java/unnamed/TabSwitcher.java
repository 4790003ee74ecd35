package unnamed;

import com.google.android.material.textfield.TextInputLayout;

/** Material's IndicatorViewController: a text field's helper and error lines; h is the field they serve. */
public class TabSwitcher {
    public TextInputLayout h;

    /** The caption line shown (0: none), the animator switching captions, and the error line's view. */
    public int displayedIndex;
    public android.animation.Animator animator;
    public android.widget.TextView messageView;
}
