package unnamed;

import com.dorvenia.planefinder.R;

/** A text button's label (WelcomePageLambda case 5, which nothing constructs): its label. */
public final class LinkButtonLabels {
    public static final ComposableLambda2 label = ArrowIcons.label(R.string.close);

    private LinkButtonLabels() {
    }
}
