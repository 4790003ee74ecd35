/*
 * The loaded state of the photo list, holding the photos in a.
 */
package unnamed;

import java.util.List;

/** The photos, loaded. */
public final class n76 extends o76 {
    public final List a;

    public n76(List a) {
        this.a = a;
    }
}
