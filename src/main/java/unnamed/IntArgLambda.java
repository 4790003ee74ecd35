package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable bodies over an int, by kind. Kind 5: a settings link row's icon, the drawable with that id. */
public final class IntArgLambda implements Function2 {
    public final int value;
    public final int kind;

    public IntArgLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsRowParts.icon(value, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
