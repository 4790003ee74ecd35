/*
 * Keeps one shared composable lambda, built once in a static field, that draws the contact support
 * scaffold, so callers reuse the same instance across compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.ui.settings.ContactSupportScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The contact support screen's fixed content: its scaffold with the app's view model. */
public final class ContactSupportSingletons {
    private ContactSupportSingletons() {
    }

    public static final ComposableLambda2 screenContent = new ComposableLambda2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; when it
        // declines, skipToGroupEnd skips the group.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContactSupportScreenKt.ContactSupportScaffold(null, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1451069748);
}
