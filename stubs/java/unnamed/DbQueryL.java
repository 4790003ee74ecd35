// Stand-in for the Mobile Ads SDK's request-kind lookup by number (no ads SDK here): the kind is kept as its number.
package unnamed;

public final class DbQueryL {
    private DbQueryL() {
    }

    public static Integer forValue(int value) {
        return value;
    }
}
