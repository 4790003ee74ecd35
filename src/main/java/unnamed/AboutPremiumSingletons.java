/*
 * Holds two composable lambdas built once. screenContent draws the About Premium top bar.
 * scaffoldContent receives the scaffold's padding and hands it to AboutPremiumFeatures.show.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.AboutPremiumScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The About Premium screen's fixed content: the sheet, and the sheet's body, the premium features. */
public final class AboutPremiumSingletons {
    private AboutPremiumSingletons() {
    }

    public static final ComposableLambda2 screenContent = new ComposableLambda2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // The top bar is drawn only when shouldExecute agrees. Its second argument is true unless
        // the low two bits of changed are 2. A declined call skips to the end of the group.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AboutPremiumScreenKt.AboutPremiumTopBar(composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1587352437);

    public static final ComposableLambda2 scaffoldContent = new ComposableLambda2((Function3<PaddingValues, Composer, Integer, Unit>) (padding, composer, changed) -> {
        AboutPremiumFeatures.show(padding, composer, 0);
        return Unit.INSTANCE;
    }, false, 1054373130);
}
