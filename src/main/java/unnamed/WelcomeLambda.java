/*
 * Captures all eleven arguments and the change flags of one UiScreens.AuthPrompt call. When the
 * composer invokes it with a Composer, it calls AuthPrompt again with those same values in the
 * same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.auth.AuthState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** UiScreens.AuthPrompt's restart: runs it again with the same arguments. */
public final class WelcomeLambda implements Function2 {
    private final Map map;
    private final ColumnLayoutScope insets;
    private final AuthState authState;
    private final Action firstAction;
    private final Action secondAction;
    private final Action thirdAction;
    private final boolean flag;
    private final Function0 function;
    private final Modifier modifier;
    private final Action fourthAction;
    private final Action fifthAction;
    /**
     * The flags of the original call. The rerun sets bit 0 before ComposerUtils.updateChangedFlags
     * adjusts them, and the flags passed to invoke are not read.
     */
    private final int changed;

    public WelcomeLambda(Map map, ColumnLayoutScope insets, AuthState authState, Action firstAction, Action secondAction,
            Action thirdAction, boolean flag, Function0 function, Modifier modifier, Action fourthAction, Action fifthAction,
            int changed) {
        this.map = map;
        this.insets = insets;
        this.authState = authState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.flag = flag;
        this.function = function;
        this.modifier = modifier;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The five Action arguments share one type, so swapping two of them here would still
        // compile. Their order follows the constructor's.
        UiScreens.AuthPrompt(map, insets, authState, firstAction, secondAction, thirdAction, flag, function, modifier,
                fourthAction, fifthAction, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
