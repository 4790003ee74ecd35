/*
 * Five sort keys, ordered by declaration with Altitude at ordinal 0.
 */
package unnamed;

public enum SortField {
    Altitude,
    Speed,
    Callsign,
    Registration,
    Squawk
}
