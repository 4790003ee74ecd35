package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8's qp2: A runs a composable slot inside the node just opened (content(composer, changed)), then
 * closes two groups, each a node when its flag is set (as ComposerImpl.q): the node itself, then
 * its enclosing node (true, as SheetTitleBar's trailing box in its column) or replace group (false,
 * as FormFields' leading box in its branch).
 */
public final class qp2 {
    private qp2() {
    }

    public static void A(int changed, Function2 content, Composer composer, boolean endNode, boolean endGroup) {
        content.invoke(composer, changed);
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.q(endNode);
        composerImpl.q(endGroup);
    }

    /** A data class's hashCode step: (hash + the long's hash) * multiplier. */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Kotlin's string template as compiled: the builder with the text and then the number appended. */
    public static String t(StringBuilder builder, String text, int number) {
        builder.append(text);
        builder.append(number);
        return builder.toString();
    }
}
