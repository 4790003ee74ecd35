package unnamed;

import java.util.Set;

/** R8's nx7: Guava's Sets.intersection view, the items of a that b contains. */
public final class nx7 {
    public final Set a;
    public final Set b;

    public nx7(Set a, Set b) {
        this.a = a;
        this.b = b;
    }
}
