/*
 * Composable lambda with two roles chosen by kind: kind 14 restarts the label style screen's body
 * with the captured mode, view model and lock callback, and any other kind draws the balloon text
 * from title, body and window.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 18: the timeline info balloon's text (TimelineParts.balloonText: title, body; a tap closes the
 * balloon held in window). Kind 14: the label style screen's body's restart (SettingsLabelStyleScreenKt.a).
 */
public final class ab5 implements Function2 {
    public final String title;
    public final String body;
    public final MutableState window;
    public final int kind;

    public ab5(String title, String body, MutableState window, int kind) {
        this.title = title;
        this.body = body;
        this.window = window;
        this.kind = kind;
    }

    /**
     * Set only by the second constructor, which leaves title, body and window null, so instances
     * built that way must use kind 14.
     */
    public int changed;
    public LogoDisplayMode mode;
    public AlternateDisplayViewModel viewModel;
    public kotlin.jvm.functions.Function0 onLocked;

    public ab5(int changed, int kind, LogoDisplayMode mode, AlternateDisplayViewModel viewModel, kotlin.jvm.functions.Function0 onLocked) {
        this(null, null, null, kind);
        this.changed = changed;
        this.mode = mode;
        this.viewModel = viewModel;
        this.onLocked = onLocked;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 14 takes this branch; every other kind, 18 included, draws the balloon.
        if (kind == 14) {
            // OR-ing 1 into changed sets the force bit before updateChangedFlags, so the restarted
            // body recomposes with its captured arguments.
            com.dorvenia.planefinder.ui.settings.SettingsLabelStyleScreenKt.a(mode, viewModel, onLocked, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        TimelineParts.balloonText(title, body, window, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
