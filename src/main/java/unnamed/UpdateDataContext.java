/*
 * Coroutine context element that records which DataStoreHandle is running an updateData call,
 * linked to the element of any enclosing call. updateData walks this chain from the innermost
 * element outward. If the given owner is already in the chain, it calls
 * CoroutineErrors.illegalState. Nesting across different stores passes. plus, get and minusKey go
 * through ListFactory, and fold applies the operation to this one element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class UpdateDataContext implements CoroutineContext.Element {
    /**
     * Element of the enclosing updateData call, or null at the outermost call, which ends the
     * walk.
     */
    public final UpdateDataContext parent;
    public final DataStoreHandle owner;

    public UpdateDataContext(UpdateDataContext previous, DataStoreHandle owner) {
        this.parent = previous;
        this.owner = owner;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ListFactory.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return ListFactory.get(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // All elements of this class share one key, so adding a new one to a context replaces the
        // element already stored under that key.
        return AnalyticsTracker.VARIANT_11;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return ListFactory.minusKey(this, key);
    }

    public final void updateData(DataStoreHandle owner) {
        // Compares by reference, not equals. Example: with chain B→A, passing A first skips B,
        // then matches A and fails. Passing C reaches a null parent and returns normally.
        if (this.owner != owner) {
            UpdateDataContext context = this.parent;
            if (context != null) {
                context.updateData(owner);
            }
        } else {
            String message = "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.";
            CoroutineErrors.illegalState(message);
        }
    }
}
