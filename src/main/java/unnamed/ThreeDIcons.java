package unnamed;

import com.dorvenia.planefinder.R;

/** The 3D map welcome dialog's button content (WelcomePageLambda case 8): its label. */
public final class ThreeDIcons {
    public static final ComposableLambda2 buttonContent = ArrowIcons.label(R.string.button_continue);

    private ThreeDIcons() {
    }
}
