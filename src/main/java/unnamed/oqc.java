package unnamed;

/** The ads SDK's component that nqc's steps read their two providers from (b, c: Dagger providers of hrc and yrc). */
public final class oqc {
    public final hnd b;
    public final hnd c;

    public oqc(hnd b, hnd c) {
        this.b = b;
        this.c = c;
    }
}
