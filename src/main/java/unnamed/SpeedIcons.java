package unnamed;

import com.dorvenia.planefinder.R;

/** The playback intro's button content (WelcomePageLambda case 10): its label. */
public final class SpeedIcons {
    public static final ComposableLambda2 buttonContent = ArrowIcons.label(R.string.button_continue);

    private SpeedIcons() {
    }
}
