package unnamed;

import com.dorvenia.planefinder.R;

/** The full-screen mode intro's button content (WelcomePageLambda case 12): its label. */
public final class ShareIcons {
    public static final ComposableLambda2 buttonContent = ArrowIcons.label(R.string.button_continue);

    private ShareIcons() {
    }
}
