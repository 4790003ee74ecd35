package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8's qp2: A runs a composable slot inside the node just opened (content(composer, changed)), then
 * closes that node when endNode is set and the enclosing group when endGroup is set.
 */
public final class qp2 {
    private qp2() {
    }

    public static void A(int changed, Function2 content, Composer composer, boolean endNode, boolean endGroup) {
        content.invoke(composer, changed);
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (endNode) {
            composerImpl.q(true);
        }
        if (endGroup) {
            composerImpl.q(false);
        }
    }

    /** A data class's hashCode step: (hash + the long's hash) * multiplier. */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
