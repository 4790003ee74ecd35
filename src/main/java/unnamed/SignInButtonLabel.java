package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sign-in screen's outlined buttons' content (RowScope): PremiumActions.signInLabel of the kind (2 Apple, 3 Plane Finder ID). */
public final class SignInButtonLabel implements Function3 {
    private final boolean dark;
    private final int kind;

    public SignInButtonLabel(boolean dark, int kind) {
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        PremiumActions.signInLabel(kind, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
