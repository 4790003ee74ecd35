package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in: the card ComposeLambdaWrapper3 kind 0 restarts. Nothing constructs kind 0 and its content is not known, so it shows nothing. */
public final class ActiveArchiveCardKt {
    private ActiveArchiveCardKt() {
    }

    public static void ActiveArchiveCard(int changed, Composer composer, Modifier modifier, Function0 onClick) {
    }
}
