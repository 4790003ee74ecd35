package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The AR welcome dialog's button content (WelcomePageLambda case 1): its label. */
public final class ArrowIcons {
    public static final ComposableLambda2 buttonContent = label(R.string.button_continue);

    private ArrowIcons() {
    }

    /** A button's content (RowScope, composer, changed): the string in the default text style. */
    static ComposableLambda2 label(int textRes) {
        return new ComposableLambda2((Function3) (scope, composer, changed) -> {
            ws8.d(ok5.D((Composer) composer, textRes), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, textRes);
    }
}
