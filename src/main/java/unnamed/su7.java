/*
 * Static forwarder that applies Compose's semantics modifier, passing the modifier, the merge flag
 * and the properties block through unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** R8's su7: b is Modifier.semantics(mergeDescendants, properties). */
public final class su7 {
    private su7() {
    }

    public static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
