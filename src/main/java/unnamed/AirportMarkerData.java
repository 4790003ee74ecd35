package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AirportMarkerData {
    public final Set added = new LinkedHashSet();
    public final Set updated = new LinkedHashSet();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AirportMarkerData)) return false;

        AirportMarkerData other = (AirportMarkerData) obj;

        if (Checks2.areEqual(this.added, other.added)) {
            if (Checks2.areEqual(this.updated, other.updated)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.updated.hashCode() + (this.added.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AirportMarkerData(added=" + this.added + ", updated=" + this.updated + ")";
    }
}
