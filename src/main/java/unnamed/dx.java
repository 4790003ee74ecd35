package unnamed;

/** R8's dx: a slot table anchor; a is its location (negative: counted from the gap's end). */
public final class dx {
    public int a;

    public dx(int a) {
        this.a = a;
    }
}
