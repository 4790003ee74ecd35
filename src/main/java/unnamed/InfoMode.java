package unnamed;

/** What a timeline's entries are about: an aircraft (ordinal 0) or a flight (ordinal 1). */
public enum InfoMode {
    Aircraft,
    Flight
}
