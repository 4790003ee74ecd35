/*
 * Logical AND over a list of ValuePredicate objects. Equality and hash come from the list alone,
 * and toString prints the list in order inside "Predicates.and(...)".
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Serializable, ValuePredicate {
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override // unnamed.ValuePredicate
    public final boolean matches(Object obj) {
        // Tests each predicate in list order and stops at the first false, so later ones never
        // run. An empty list returns true. An element that isn't a ValuePredicate throws
        // ClassCastException only when it is reached.
        int i = 0;
        while (true) {
            List list = this.predicates;
            if (i >= list.size()) {
                return true;
            }
            if (!((ValuePredicate) list.get(i)).matches(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built only from the list, like equals, so equal instances hash alike. The added constant
        // separates the result from the bare list's hash.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        List list = this.predicates;
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = list.iterator();
        // z is true only before the first element, so commas go between items. For [p, q] the
        // result is "Predicates.and(p,q)".
        boolean z = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(next);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
