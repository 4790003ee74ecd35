package unnamed;

import com.dorvenia.planefinder.R;

/** A text button's label (WelcomePageLambda case 2, which nothing constructs): its label. */
public final class TextButtonLabels {
    public static final ComposableLambda2 label = ArrowIcons.label(R.string.button_ok);

    private TextButtonLabels() {
    }
}
