package unnamed;

import java.util.Collections;
import java.util.Map;

/** An image request's extra values by key (Coil's Extras, R8's r63): a the map, b the empty one. */
public final class r63 {

    public static final r63 b = new r63(Collections.emptyMap());

    public final Map a;

    public r63(Map a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r63 && this.a.equals(((r63) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + this.a + ')';
    }
}
