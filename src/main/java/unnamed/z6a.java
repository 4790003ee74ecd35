package unnamed;

/** R8's z6a: the seek points around a time (media3's SeekPoints): at or before it, and after it (the same when exact). */
public final class z6a {
    public final e7a a;
    public final e7a b;

    public z6a(e7a first, e7a second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof z6a)) {
            return false;
        }
        z6a other = (z6a) obj;
        return a.equals(other.a) && b.equals(other.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "[" + a + (a.equals(b) ? "" : ", " + b) + "]";
    }
}
