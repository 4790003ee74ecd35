/*
 * Joins two modifiers into one chain in which first is the outer element and second the inner one.
 * Folds, predicates, equality and hashing each delegate to both halves in that order.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements Modifier {
    public final Modifier first;
    public final Modifier second;

    public CombinedModifier(Modifier first, Modifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        Object folded = first.foldIn(initial, operation);
        return second.foldIn(folded, operation);
    }

    @Override
    public final Object foldOut(Object initial, Function2 operation) {
        // Folds from the end: second is folded first, and its result becomes the starting value
        // for first.
        return first.foldOut(second.foldOut(initial, operation), operation);
    }

    @Override
    public final boolean any(Function1 predicate) {
        // Short-circuits, so second is not visited once first matches.
        return first.any(predicate) || second.any(predicate);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return first.all(predicate) && second.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedModifier) {
            CombinedModifier combined = (CombinedModifier) other;
            Modifier otherFirst = combined.first;
            if (this.first.equals(otherFirst) && Checks2.areEqual(second, combined.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = first.hashCode();
        // Order-sensitive: swapping first and second usually changes the hash.
        return second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Folds the text of each element into one string and wraps it in square brackets.
        return StringHelpers.appendWithSuffix(new StringBuilder("["), (String) foldIn("", LambdaInstances.TO_STRING_FOLD), ']');
    }
}
