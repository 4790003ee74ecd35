/*
 * Pair of Integers whose equality ignores order, so (1,2) equals (2,1).
 */
package unnamed;

import android.util.Pair;

public final class UnorderedIntPair extends Pair {

    public UnorderedIntPair(final Object obj, final Object obj2) {
        super(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnorderedIntPair) {

            UnorderedIntPair pair = (UnorderedIntPair) obj;

            // Both orders are compared, so (3,7) equals (3,7) or (7,3). A non-Integer component
            // throws ClassCastException, and a null own component throws NullPointerException.
            if ((((Integer) this.first).equals(pair.first)
                    && ((Integer) this.second).equals(pair.second))
                    || (((Integer) this.first).equals(pair.second)
                    && ((Integer) this.second).equals(pair.first))) {
                return true;
            }

        }

        return false;
    }

}
