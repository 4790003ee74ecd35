/*
 * Immutable coordinate pair that checks ranges at construction and compares both floats with ==.
 */
package unnamed;

public final class LatLng2 implements Coordinates {

    public final float latitude;

    @Override
    public String toString() {
        return "xyz: latitude=" + latitude + ", longitude=" + longitude;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + Float.hashCode(latitude);
        result = 31 * result + Float.hashCode(longitude);
        return result;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        LatLng2 obj = (LatLng2) other;

        // Plain == is used; NaN can't be stored, because it fails the constructor's range test.
        return latitude == obj.latitude
            && longitude == obj.longitude;
    }

    public final float longitude;

    public LatLng2(float latitude, float longitude) {

        // The condition is false for a latitude outside -90..90 or a longitude outside -180..180,
        // inclusive. It is also false for NaN, since every comparison with NaN is false.
        Colors.require(
            "Invalid latitude or longitude",
            latitude >= -90.0F
                && latitude <= 90.0F
                && longitude >= -180.0F
                && longitude <= 180.0F
        );

        this.latitude = latitude;
        this.longitude = longitude;
    }
}
