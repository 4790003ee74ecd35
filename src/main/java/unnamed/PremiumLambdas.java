package unnamed;

import com.dorvenia.planefinder.R;

/** The post-purchase screen's closing button label (ScreenContentLambda case 21): "Maybe later". */
public final class PremiumLambdas {
    public static final ComposableLambda2 content = ArrowIcons.label(R.string.maybe_later);

    private PremiumLambdas() {
    }
}
