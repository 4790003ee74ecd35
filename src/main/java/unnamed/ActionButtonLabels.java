package unnamed;

import com.dorvenia.planefinder.R;

/** A text button's label (WelcomePageLambda case 3, which nothing constructs): its label. */
public final class ActionButtonLabels {
    public static final ComposableLambda2 label = ArrowIcons.label(R.string.button_continue);

    private ActionButtonLabels() {
    }
}
