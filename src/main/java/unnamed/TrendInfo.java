package unnamed;

import java.util.Objects;

/** An explore row's trend: the change shown beside it and whether it went up. */
public final class TrendInfo {
    public final String label;
    public final boolean up;

    public TrendInfo(String label, boolean up) {
        this.label = label;
        this.up = up;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrendInfo && ((TrendInfo) other).up == up && Objects.equals(((TrendInfo) other).label, label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + (up ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TrendInfo(label=" + label + ", up=" + up + ")";
    }
}
