/*
 * A composable body called with the composer and its changed flags. It shows the text through
 * SettingsRowParts unless Compose allows the group to be skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable text bodies by kind. Kind 3: a settings link row's title. */
public final class LinkTitleLambda implements Function2 {
    public final int kind;
    public final String text;

    public LinkTitleLambda(byte unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        // Low bits equal to 2 mean the inputs are unchanged, so the body may be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsRowParts.text(text, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
