package unnamed;

/** A media period's id (media3's MediaPeriodId): the period's uid (a), ad group (b), ad in group (c), next ad group (e); -1 for none. */
public final class wbe {
    public final Object a;
    public final int b;
    public final int c;
    public final int e;

    public wbe(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.e = nextAdGroupIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof wbe)) {
            return false;
        }
        wbe other = (wbe) o;
        return a.equals(other.a) && b == other.b && c == other.c && e == other.e;
    }

    @Override
    public int hashCode() {
        return (((a.hashCode() + 527) * 31 + b) * 31 + c) * 31 + e;
    }
}
