/*
 * Ordered pair of Endpoint values with value equality, an order-sensitive hash and a compact
 * string form.
 */
package unnamed;

public final class ZonePair {
    public final Endpoint first;
    public final Endpoint second;

    public ZonePair(Endpoint first, Endpoint second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ZonePair.class == obj.getClass()) {
            ZonePair zonePair = (ZonePair) obj;
            if (this.first.equals(zonePair.first) && this.second.equals(zonePair.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 × first + second, so swapping the endpoints usually changes the hash, matching
        // equals, which is also order-sensitive.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        Endpoint firstEndpoint = this.first;
        sb.append(firstEndpoint);
        Endpoint secondEndpoint = this.second;
        // Equal endpoints print once, as [a]; different ones print [a, b].
        return BuilderUtils.appendAndBuild(sb, firstEndpoint.equals(secondEndpoint) ? "" : ", " + secondEndpoint, "]");
    }
}
