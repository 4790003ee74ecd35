/*
 * Immutable pairing of an item key with the composable transition that draws it. Two items are
 * equal when their keys are equal and they hold the very same transition instance.
 */
package unnamed;

public final class FadeItem {

    public final Object key;
    public final ComposableLambda2 transition;

    public FadeItem(AnimationKey key, ComposableLambda2 composableLambda2) {
        this.key = key;
        this.transition = composableLambda2;
    }

    public final Object getKey() {
        return this.key;
    }

    public final SuspendTriFunction getTransition() {
        return this.transition;
    }

    /**
     * Returns the same key as getKey.
     */
    public final Object getItemKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FadeItem)) {
            return false;
        }
        Object other = ((FadeItem) object).key;
        if (!Checks2.equal(this.key, other)) {
            return false;
        }
        // Transitions are compared by reference, not by equals.
        if (this.transition != ((FadeItem) object).transition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // Combined as 31 × keyHash + transitionHash, with a null key counting as 0. Equal items
        // share one transition instance, so their hashes agree.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ')';
    }
}
