package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.dorvenia.planefinder.ui.settings.SettingsLabelStyleScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The label style screen's content (the app calls it UpdateLambda kind 27; UpdateLambda is
 * the data store's write here): the style of the label type, a locked scheme opening the
 * purchase offer.
 */
public final class LabelStyleContent implements Function2 {
    public final LogoDisplayMode mode;
    public final NavController navController;

    public LabelStyleContent(LogoDisplayMode mode, NavController navController) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean invalid = composerImpl.changedInstance(navController);
            Object onLocked = composerImpl.rememberedValue();
            if (invalid || onLocked == DefaultSizes.EMPTY) {
                onLocked = (Function0) () -> {
                    navController.navigate(new SettingsLabelStyleToPurchaseAction());
                    return Unit.INSTANCE;
                };
                composerImpl.updateRememberedValue(onLocked);
            }
            SettingsLabelStyleScreenKt.a(mode, null, (Function0) onLocked, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
