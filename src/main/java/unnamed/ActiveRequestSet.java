/*
 * Keeps a public list of jcb requests that callers can iterate, and cancels by view: cancelFor
 * calls A.j() on each request whose b is the given AdWebView and returns true only if at least one
 * matched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActiveRequestSet implements Iterable {
    public final ArrayList items = new ArrayList();

    public final boolean cancelFor(AdWebView adWebView) {
        // Matches are gathered into their own list first, so j() never runs while items is being
        // iterated.
        ArrayList matches = new ArrayList();
        for (Object next : this.items) {
            jcb request = (jcb) next;
            // Compared by reference, so an equal but distinct view object does not match.
            if (request.b == adWebView) {
                matches.add(request);
            }
        }
        if (matches.isEmpty()) {
            return false;
        }
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            ((jcb) it.next()).A.j();
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
