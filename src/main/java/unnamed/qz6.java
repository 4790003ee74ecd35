package unnamed;

/** Stand-in for appcompat's WindowDecorActionBar animator update listener: b is its action bar (so9). */
public final class qz6 {
    public Object b;
}
