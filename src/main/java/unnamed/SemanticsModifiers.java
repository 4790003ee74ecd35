/*
 * Static forward to Compose's semantics modifier, handing the Action over as the properties block
 * for Java callers.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Modifier.semantics(mergeDescendants, properties) (ContentLambda4). */
public final class SemanticsModifiers {

    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Action properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
